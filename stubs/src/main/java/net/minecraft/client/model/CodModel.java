// Stand-in for net.minecraft.client.model.CodModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's CodModel, which reads its parts from it.
	 */
	public CodModel(ModelPart root) {
	}
}
