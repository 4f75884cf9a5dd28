// Stand-in for Minecraft 1.19.2; see README.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
