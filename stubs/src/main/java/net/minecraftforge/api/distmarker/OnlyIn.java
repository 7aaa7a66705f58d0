// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
