// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
	field_185851_d, field_185852_e, field_185853_f, field_185855_h
}
