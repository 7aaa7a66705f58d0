// A plain stand-in for the game's class of this name (see README.md).
package net.minecraft.util;

public class SoundEvents {
	// The eat sound keeps a plain name: the mod does not name it
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
