// Stand-in for Minecraft's MobEffect; it prints as its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String toString() {
		return name;
	}
}
