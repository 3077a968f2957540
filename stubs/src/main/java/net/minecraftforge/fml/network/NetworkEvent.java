// Stand-in for the game.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {}
}
