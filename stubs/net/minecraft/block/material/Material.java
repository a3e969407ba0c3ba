// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151573_f, field_151576_e, field_151592_s, field_151595_p
}
