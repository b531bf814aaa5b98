/*
 * Checks the mod's mobs against the test server: their default attributes and natural spawn rule,
 * spawn eggs and riding, renderer registration with texture paths, and what the cactus bow's arrow
 * does when it hits a block. ModTest gives each test an empty overworld and a fresh player, so
 * calls such as entities(...).get(0) find the one mob just spawned.
 */
package net.mcreator.cactuss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cactuss.entity.CactusBowEntity;
import net.mcreator.cactuss.entity.CreepyEntity;
import net.mcreator.cactuss.entity.RideableEntity;
import net.mcreator.cactuss.init.CactussModEntities;
import net.mcreator.cactuss.init.CactussModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * Eight of the mod's entity types are checked as mobs; the renderer test below expects 13
	 * types in all.
	 */
	static final List<EntityType<? extends LivingEntity>> MOBS = List.of(CactussModEntities.CREEPY, CactussModEntities.RIDEABLE, CactussModEntities.CHARGEDCREEPY,
			CactussModEntities.GNOME, CactussModEntities.STEVE, CactussModEntities.GNONEE, CactussModEntities.DR, CactussModEntities.NOOOOOOOOOOOOOOOOOOOOOOOOOOO);

	@Test
	void everyMobHasItsAttributesAndSpawnsOnlyOnGround() {
		// This block at 0 63 0 is the only ground, so 0 64 0 stands on it and 0 70 0 is in open
		// air.
		overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
		for (EntityType<? extends LivingEntity> type : MOBS) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// For every listed type, each of the three attributes must be present with a value
			// above zero.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22281_) > 0);
			assertTrue(SpawnPlacements.m_21759_(type, overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, overworld, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
	}

	/**
	 * Puts the egg in the main hand and uses it on the top face of 4 63 4; the hit vector is a
	 * constant, so the block and face decide where the mob goes.
	 */
	void useOnBlock(Item egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 63, 4), false)));
	}

	@Test
	void spawnEggSpawnsItsMobAndAPlayerRidesTheRideable() {
		useOnBlock(CactussModItems.CREEPY);
		CreepyEntity creepy = entities(overworld, CreepyEntity.class).get(0);
		// The mob is centred on the block above the clicked face: 4 + 0.5, 63 + 1, 4 + 0.5.
		assertEquals(List.of(4.5, 64.0, 4.5), List.of(creepy.m_20185_(), creepy.m_20186_(), creepy.m_20189_()));
		useOnBlock(CactussModItems.RIDEABLE);
		RideableEntity rideable = entities(overworld, RideableEntity.class).get(0);
		// Interacting with the rideable mounts the player, so the player's vehicle is that same
		// instance.
		rideable.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(rideable, player.m_20202_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndTheMobsTheirTextures() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.MOD_BUS.post(event);
		// Posting the event on the mod bus lets the mod register its renderers; 13 matches the
		// entity count in LoadingTest, one renderer per type.
		assertEquals(13, event.renderers.size());
		Map<EntityType<?>, String> textures = Map.of(CactussModEntities.CREEPY, "creeper.png", CactussModEntities.CHARGEDCREEPY, "creeper.png",
				CactussModEntities.NOOOOOOOOOOOOOOOOOOOOOOOOOOO, "creeper.png", CactussModEntities.DR, "librarian.png", CactussModEntities.STEVE, "steve.png",
				CactussModEntities.GNOME, "2020_08_10_gnomed-meme-pixel-art-15025150_-_copy.png", CactussModEntities.GNONEE, "2020_08_10_gnomed-meme-pixel-art-15025150.png",
				CactussModEntities.RIDEABLE, "6f82806c4a635d7ad3ecfa930c7b5bd35eee465a.png");
		textures.forEach((type, texture) -> {
			// Each provider builds its renderer from a fresh context, and the texture is asked for
			// a newly created entity of that type; three of the types share one creeper texture.
			EntityRenderer renderer = ((EntityRendererProvider) event.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			assertEquals("cactuss:textures/" + texture, renderer.m_5478_(type.m_20615_(overworld)).toString());
		});
	}

	@Test
	void cactusBowArrowHittingABlockPutsACactusOnTop() {
		CactusBowEntity arrow = CactusBowEntity.shoot(overworld, player, new Random(), 1, 5, 5);
		// The block-hit handler is called directly on the top face of 2 64 2, and the block above
		// that, 2 65 2, is the one checked.
		arrow.m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 64, 2), false));
		assertTrue(overworld.m_8055_(new BlockPos(2, 65, 2)).m_60713_(Blocks.f_50128_));
	}
}
