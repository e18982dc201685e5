// Stand-in for the host: an attribute of a living thing.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
