package net.mcreator.krpiwannabeyourhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.krpiwannabeyourhero.entity.NDagubaZebaShadowEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuplotEntity;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModBlocks;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class StoryBlocksTest {
	/**
	 * The assertSame checks against this key need it to be the very instance the level was
	 * registered under, not just an equal one.
	 */
	static final ResourceKey<Level> CHURCH = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("krp_i_wanna_be_your_hero:thedimensionofchurchfires"));
	static final String THREAT = "[chat] <未知生命体三号（古朗基语）>我要先吸干你的血";
	static final String HINT = "[chat] （进入教堂右键蜡烛继续剧情）";

	/**
	 * Reads from whatever level the player is in now, so after the move it reads the church level.
	 */
	static Block blockAt(int x, int y, int z) {
		return Main.player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static Item worn(EquipmentSlot slot) {
		return Main.player.m_6844_(slot).m_41720_();
	}

	@Test
	void candleChainRunsEachStageOnItsTickAndEndsInTheChurch() {
		Game.fresh();
		Game.play("give shotgun_1", "place candleplot_2 1 64 1");
		// Block use runs before the held shotgun, and the sound is placed at the block's centre: 1
		// + 0.5 on each axis.
		String out = Game.play("useblock 1 64 1");
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:p2yinxiao2 at 1.50 64.50 1.50"), out);
		// The candle's block is replaced on the use itself, and replaced again one tick later.
		assertSame(Blocks.f_50016_, blockAt(1, 64, 1));
		assertSame(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get(), worn(EquipmentSlot.HEAD));
		assertSame(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_CHESTPLATE.get(), worn(EquipmentSlot.CHEST));
		assertSame(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_LEGGINGS.get(), worn(EquipmentSlot.LEGS));
		assertSame(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_BOOTS.get(), worn(EquipmentSlot.FEET));
		assertEquals(1, MobsTest.items(KrpIWannaBeYourHeroModItems.PISTOL_1.get()));
		MobsTest.assertEffect(Main.player, MobEffects.f_19606_, 1260, 4);
		Game.play("tick");
		assertSame(Blocks.f_152482_, blockAt(1, 64, 1));

		// The stage times add up as 1 + 720 + 1 = 722 ticks to midnight, then + 531 + 1 = 1254 to
		// the threat. The second test reuses 1254 to run the whole chain at once.
		out = Game.play("tick 720");
		assertFalse(out.contains("[command]"), out);
		assertTrue(MobsTest.all(ZuGoomaGuplotEntity.class).isEmpty());
		out = Game.play("tick");
		assertTrue(out.contains("[command] time set midnight"), out);
		ZuGoomaGuplotEntity grongi = MobsTest.only(ZuGoomaGuplotEntity.class);
		// The Grongi appears 2 blocks from the candle's centre of 1.5 on both x and z.
		assertEquals(3.5, grongi.m_20185_());
		assertEquals(3.5, grongi.m_20189_());

		out = Game.play("tick 531");
		assertFalse(out.contains("[chat]"), out);
		assertSame(KrpIWannaBeYourHeroModItems.ICHIJO_KAORU_1_HELMET.get(), worn(EquipmentSlot.HEAD));
		out = Game.play("tick");
		// The trailing newline checks that the chat line ends right after the threat text.
		assertTrue(out.contains(THREAT + "\n"), out);
		assertTrue(out.contains("[command] kill @e[type=krp_i_wanna_be_your_hero:zu_gooma_guplot]"), out);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			assertTrue(Main.player.m_6844_(slot).m_41619_(), slot + " still worn");
		assertEquals(0, MobsTest.items(KrpIWannaBeYourHeroModItems.PISTOL_1.get()));
		assertEquals(0, MobsTest.items(KrpIWannaBeYourHeroModItems.SHOTGUN_1.get()));
		assertSame(CHURCH, Main.player.m_9236_().m_46472_());
		assertSame(Main.server.m_129880_(CHURCH), Main.player.m_9236_());
		assertEquals(0.0, Main.player.m_20185_());
		assertTrue(out.contains(HINT), out);
		// The level-event packet must be printed before the hint line, not only somewhere in the
		// output.
		assertTrue(out.indexOf("[packet] ClientboundLevelEventPacket type 1032") < out.indexOf(HINT), out);
	}

	@Test
	void inTheChurchTheChainEndsWithoutTeleportOrHintAndTheReturnItemLeadsBack() {
		Game.fresh();
		Game.play("hold returntothemainworld");
		// Used outside the church, the return item prints nothing and leaves the player in the
		// start level.
		assertEquals("", Game.play("use"));
		assertSame(Level.f_46428_, Main.player.m_9236_().m_46472_());
		Game.play("place candleplot_2 1 64 1", "useblock 1 64 1", "tick 1254");
		assertSame(CHURCH, Main.player.m_9236_().m_46472_());

		// This is a second run of the chain that starts inside the church level.
		Game.play("place candleplot_2 1 64 1", "useblock 1 64 1");
		assertSame(Blocks.f_50016_, blockAt(1, 64, 1));
		String out = Game.play("tick 1254");
		assertTrue(out.contains("[command] time set midnight"), out);
		assertTrue(out.contains(THREAT), out);
		assertTrue(Main.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Inside the church the chain still sets midnight and strips the armour, but sends no
		// packet, shows no hint and keeps the player where they are.
		assertFalse(out.contains("[packet]"), out);
		assertFalse(out.contains(HINT), out);
		assertSame(CHURCH, Main.player.m_9236_().m_46472_());

		Game.play("hold returntothemainworld", "use");
		assertSame(Level.f_46428_, Main.player.m_9236_().m_46472_());
		assertSame(Main.server.m_129880_(Level.f_46428_), Main.player.m_9236_());
	}

	@Test
	void sarcophagusRaisesTheShadowAHundredTicksAfterPlacing() {
		Game.fresh();
		Game.play("place sarcophagus_3 5 64 5");
		assertSame(KrpIWannaBeYourHeroModBlocks.SARCOPHAGUS_3.get(), blockAt(5, 64, 5));
		// After 99 ticks nothing has happened. The 100th tick raises the shadow at the block's x/z
		// centre and at y 64.0, while its sound plays half a block higher.
		String out = Game.play("tick 99");
		assertTrue(MobsTest.all(NDagubaZebaShadowEntity.class).isEmpty());
		assertFalse(out.contains("[sound]"), out);
		out = Game.play("tick");
		NDagubaZebaShadowEntity shadow = MobsTest.only(NDagubaZebaShadowEntity.class);
		assertEquals(5.5, shadow.m_20185_());
		assertEquals(64.0, shadow.m_20186_());
		assertEquals(5.5, shadow.m_20189_());
		assertTrue(out.contains("[sound] krp_i_wanna_be_your_hero:dagubachusheng at 5.50 64.50 5.50"), out);
	}
}
