// Stand-in for the game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
