// Stand-in for net.minecraft.client.model.CowModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's CowModel, which reads its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
