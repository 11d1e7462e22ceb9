// Stand-in for Minecraft 1.16.5's Attribute: what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
