// Stand-in for Minecraft, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}
	}
}
