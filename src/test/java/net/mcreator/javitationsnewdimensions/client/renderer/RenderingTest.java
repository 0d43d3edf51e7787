/*
 * Checks client rendering against a loaded host. Every entity type must have a renderer, and each
 * of three model layers must yield a non-null part. Mod textures must exist as resources. The cown
 * renderer must scale by the entity's own value. The snail's walk must move three parts and leave
 * them at rest once its amount drops to zero.
 */
package net.mcreator.javitationsnewdimensions.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;

import java.util.List;

import net.mcreator.javitationsnewdimensions.client.model.Modelalienturret;
import net.mcreator.javitationsnewdimensions.client.model.Modelcownlien;
import net.mcreator.javitationsnewdimensions.client.model.Modelmoonsnail;
import net.mcreator.javitationsnewdimensions.entity.CownEntity;
import net.mcreator.javitationsnewdimensions.entity.MoonsnailEntity;
import net.mcreator.javitationsnewdimensions.init.JavitationsNewDimensionsModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void everyTypeHasARendererWhoseTextureIsThere() throws Exception {
		ExampleHost host = ExampleHost.load();
		// One renderer per registered entity type, no more and no fewer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), host.renderers.size());
		assertEquals(3, host.layers.size());
		for (var layer : List.of(Modelcownlien.LAYER_LOCATION, Modelmoonsnail.LAYER_LOCATION, Modelalienturret.LAYER_LOCATION))
			assertNotNull(host.layers.get(layer).get().m_171564_());
		int modTextures = 0;
		for (var entry : host.renderers.entrySet()) {
			// Each renderer is asked for the texture of a freshly created entity of its type; the
			// unchecked cast lets any renderer take a plain Entity.
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(entry.getKey().m_20615_(host.level));
			// Textures outside the mod's namespace are skipped, so only the mod's own files must
			// exist under /assets.
			if (texture.getNamespace().equals(host.modId)) {
				assertNotNull(getClass().getResource("/assets/" + host.modId + "/" + texture.m_135815_()), texture.toString());
				modTextures++;
			}
		}
		// 19 of the 21 renderers point at mod textures, and the other two use another namespace.
		assertEquals(19, modTextures);
	}

	@Test
	void cownScalesByItsOwnScaleAndTheFailedExperimentShakes() throws Exception {
		ExampleHost host = ExampleHost.load();
		EntityType<CownEntity> type = JavitationsNewDimensionsModEntities.COWN.get();
		// An anonymous subclass pins the scale value to 0.5, so the renderer's scaling can be read
		// off the matrix.
		CownEntity halfSize = new CownEntity(type, host.level) {
			@Override
			public float m_6134_() {
				return 0.5F;
			}
		};
		PoseStack poseStack = new PoseStack();
		((CownRenderer) host.renderers.get(type)).m_7546_(halfSize, poseStack, 0F);
		// Scaling the identity by 0.5 leaves 0.5 on the first two diagonal entries. With the stub
		// PoseStack, only scale calls change the matrix.
		assertEquals(0.5F, poseStack.last().pose().m00());
		assertEquals(0.5F, poseStack.last().pose().m11());
		FAILEDEXPERIMENTRenderer failed = (FAILEDEXPERIMENTRenderer) host.renderers.get(JavitationsNewDimensionsModEntities.FAILEDEXPERIMENT.get());
		// A fresh failed experiment must make this renderer method answer true.
		assertTrue(failed.m_5936_(JavitationsNewDimensionsModEntities.FAILEDEXPERIMENT.get().m_20615_(host.level)));
	}

	@Test
	void theSnailsWalkMovesShellBodyAndEyesAndResetsAfter() throws Exception {
		ExampleHost host = ExampleHost.load();
		EntityType<MoonsnailEntity> type = JavitationsNewDimensionsModEntities.MOONSNAIL.get();
		Modelmoonsnail<MoonsnailEntity> model = ((MoonsnailRenderer) host.renderers.get(type)).getModel();
		MoonsnailEntity snail = type.m_20615_(host.level);
		// Each part is found by name directly under the model root.
		List<ModelPart> parts = List.of("shell", "body", "eyes").stream().map(model.m_142109_()::m_171324_).toList();
		// Records each part's z offset before any animation runs.
		List<Float> rest = parts.stream().map(part -> part.f_104202_).toList();
		// limbSwing 1 is 50 ms into the walk, where each of the three parts is off its rest position.
		model.m_6973_(snail, 1F, 1F, 0F, 0F, 0F);
		for (int i = 0; i < parts.size(); i++)
			assertNotEquals(rest.get(i), parts.get(i).f_104202_, "part " + i);
		// Amount 0 makes HierarchicalModel's walk scale min(0 * factor, 1) = 0, so the keyframes
		// add nothing. The parts match rest only if the model's setup does not keep the offsets
		// from the first call.
		model.m_6973_(snail, 1F, 0F, 0F, 0F, 0F);
		assertEquals(rest, parts.stream().map(part -> part.f_104202_).toList());
	}
}
