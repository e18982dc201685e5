// Stand-in for the host: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
