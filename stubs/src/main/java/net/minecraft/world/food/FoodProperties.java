// Stand-in for Minecraft, not the game: food values, built by official and SRG names.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation modifier, where the game's builder also takes effects and
 * other flags.
 */
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
