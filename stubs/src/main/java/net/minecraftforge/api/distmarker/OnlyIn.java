// Stand-in for Forge's @OnlyIn (1.16): marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
