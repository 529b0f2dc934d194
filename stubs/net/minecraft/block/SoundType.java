// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_185854_g = new SoundType();
}
