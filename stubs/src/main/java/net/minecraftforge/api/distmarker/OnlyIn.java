// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists only on one side.
 */
public @interface OnlyIn {
	Dist value();
}
