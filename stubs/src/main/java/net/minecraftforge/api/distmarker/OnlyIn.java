// Stand-in for Forge's OnlyIn, not Forge's own annotation.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
