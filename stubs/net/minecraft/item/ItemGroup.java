// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public enum ItemGroup {
	field_78026_f, field_78030_b
}
