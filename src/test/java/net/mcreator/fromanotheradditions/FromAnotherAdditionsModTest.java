/*
 * Checks the mod through ExampleHost, which loads it, uses each feature once and returns the
 * printed lines; each test asserts that certain lines appear. Because run() fills its list on the
 * first call and returns that same list afterwards, every test reads one shared run, and test
 * order does not matter.
 */
package net.mcreator.fromanotheradditions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;

class FromAnotherAdditionsModTest {
	/**
	 * Each expected string must equal a whole printed line, since contains on a list compares
	 * elements, not substrings.
	 */
	static void assertLines(String... expected) throws Exception {
		for (String line : expected)
			assertTrue(ExampleHost.run().contains(line), line);
	}

	@Test
	void load() throws Exception {
		// These lists follow insertion order, both in each register's entry list and in the map
		// the registry event fills, so reordering a register's entries changes these strings.
		assertLines("registered block: [thing_skin_block, thing_flesh_block]",
				"registered item: [thing_skin, thing_tendrils, thing_teeth, bio_thing_claws, alien_cloaker, thing_flesh, otherworldly_blood_droplets, bio_thing_tentacle_gauntlet, bio_thing_eruption_hand, thing_skin_block, thing_flesh_block]",
				"registered mob_effect: [bleeding]", "registered entity_type: [eruption_shot]");
	}

	@Test
	void creativeTabs() throws Exception {
		assertLines("tab ingredients: [thing_skin, thing_tendrils, thing_teeth, thing_flesh, otherworldly_blood_droplets]",
				"tab combat: [bio_thing_claws, bio_thing_tentacle_gauntlet, bio_thing_eruption_hand]", "tab building_blocks: [thing_skin_block, thing_flesh_block]",
				"tab food_and_drinks: []");
	}

	@Test
	void blocks() throws Exception {
		assertLines("thing_skin_block: item thing_skin_block of thing_skin_block, light block 15", "thing_flesh_block: item thing_flesh_block of thing_flesh_block, light block 15");
	}

	@Test
	void alienCloaker() throws Exception {
		String key = "item.from_another_additions.alien_cloaker.description_";
		// The keys end in 0, 1 and 2; PASS and false are what the base item returns for use and
		// swing.
		assertLines("alien_cloaker tooltip: [" + key + "0, " + key + "1, " + key + "2]", "alien_cloaker use: PASS, swing false");
	}

	@Test
	void clawsBleedTheTargetOnTheServerOnly() throws Exception {
		// false is the base hit result; the server-side mob gets 60 ticks at amplifier 0, and the
		// client-side mob gets no effect at all.
		assertLines("claws hit: false, bleeding 60 ticks, amplifier 0; on the client false, bleeding null");
	}

	@Test
	void bleedingHurtsEachTickAndMilkCuresIt() throws Exception {
		// Trace: health starts at 20 and is 19.0 after one tick; the 60-tick effect then loses one
		// tick per tick and is removed on tick 60, while health is clamped at 0.0.
		assertLines("bleeding: health 19.0 after a tick, 0.0 when it ends after 60", "milk: cures true, bleeding null");
	}

	@Test
	void eruptionHandShootsOnTheServerOnly() throws Exception {
		assertLines("eruption_hand use: SUCCESS, shots 1; on the client SUCCESS, shots 0", "shot: eruption_shot, by player true, shows otherworldly_blood_droplets");
	}

	@Test
	void eruptionShotBleedsLivingEntitiesOnly() throws Exception {
		// The second hit lands on a shot, not a living entity, so the 100 ticks set by the first
		// hit must stay unchanged.
		assertLines("shot hits a mob, then another shot: bleeding 100 ticks", "shot renderer: ThrownItemRenderer");
	}

	@Test
	void bioThingItemsRenderTheirModelFiles() throws Exception {
		// 9 = 3 bio items × their animation, model and texture files.
		assertEquals(9, ExampleHost.run().stream().filter(l -> l.contains(" renders: ")).count());
	}
}
