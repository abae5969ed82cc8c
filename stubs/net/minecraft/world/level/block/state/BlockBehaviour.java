// Stand-in for Minecraft's BlockBehaviour: properties are taken, not kept, as nothing renders or mines here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<Object> lightLevel) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
