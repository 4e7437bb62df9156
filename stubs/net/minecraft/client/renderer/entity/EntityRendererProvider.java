// Plain stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the location, not a baked part.
		 */
		public Object m_174023_(ModelLayerLocation layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
