// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * Ignores the tick, which Minecraft keeps as the start time.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
