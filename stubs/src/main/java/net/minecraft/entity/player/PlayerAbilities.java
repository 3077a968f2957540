// Stand-in for the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	private float walkSpeed = 0.1F;
	public float func_75094_b() { return walkSpeed; }
	public void func_82877_b(float speed) { walkSpeed = speed; }
}
