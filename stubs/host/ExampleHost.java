// Stand-in for the game: loads the mod as a client, uses each feature once and prints what came back.
package host;

import static net.mcreator.fromanotheradditions.init.FromAnotherAdditionsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.fromanotheradditions.FromAnotherAdditionsMod;
import net.mcreator.fromanotheradditions.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Plays the game's part for a client run. It constructs the mod itself and registers its tab and
 * renderer classes on the bus. It posts each registry, tab and renderer event once, in a fixed
 * order. It then calls item, effect and projectile methods directly on two stub levels, one server
 * and one client, and records each outcome as a line with the mod's namespace stripped.
 */
public class ExampleHost {
	static final Map<Object, String> IDS = new HashMap<>();
	static final List<String> LINES = new ArrayList<>();

	static void print(Object line) {
		LINES.add(String.valueOf(line).replace("from_another_additions:", ""));
	}

	public static List<String> run() throws Exception {
		// Unlike a game session, a second call returns the first call's lines without loading the
		// mod again.
		if (!LINES.isEmpty())
			return LINES;
		new FromAnotherAdditionsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FromAnotherAdditionsModTabs.class);
		bus.register(FromAnotherAdditionsModEntityRenderers.class);
		for (Object registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, Registries.f_279569_)) {
			var entries = bus.post(new RegisterEvent(registry, new LinkedHashMap<>())).entries();
			entries.forEach((id, entry) -> IDS.put(entry, id));
			print("registered " + registry + ": " + entries.keySet());
		}
		for (Object tab : List.of(f_256968_, f_256797_, f_256788_, "food_and_drinks"))
			print("tab " + tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(IDS::get).toList());
		for (var block : List.of(FromAnotherAdditionsModBlocks.THING_SKIN_BLOCK, FromAnotherAdditionsModBlocks.THING_FLESH_BLOCK)) {
			var item = (BlockItem) block.get().m_5456_();
			print(block.getId() + ": item " + IDS.get(item) + " of " + IDS.get(item.m_40614_()) + ", light block " + block.get().m_7753_(null, null, null));
		}

		Level server = new Level(false, new ArrayList<>()), client = new Level(true, new ArrayList<>());
		Player player = new Player(server), mob = new Player(server), clientMob = new Player(client);
		var stack = new ItemStack(ALIEN_CLOAKER.get());
		player.m_21008_(MAIN_HAND, stack);
		List<Component> tooltip = new ArrayList<>();
		ALIEN_CLOAKER.get().m_7373_(stack, server, tooltip, null);
		print("alien_cloaker tooltip: " + tooltip.stream().map(Component::key).toList());
		print("alien_cloaker use: " + ALIEN_CLOAKER.get().m_7203_(server, player, MAIN_HAND).m_19089_() + ", swing " + ALIEN_CLOAKER.get().onEntitySwing(stack, player));

		var bleeding = FromAnotherAdditionsModMobEffects.BLEEDING.get();
		print("claws hit: " + BIO_THING_CLAWS.get().m_7579_(stack, mob, player) + ", bleeding " + mob.m_21124_(bleeding).m_19557_() + " ticks, amplifier " + mob.m_21124_(bleeding).m_19564_()
				+ "; on the client " + BIO_THING_CLAWS.get().m_7579_(stack, clientMob, player) + ", bleeding " + clientMob.m_21124_(bleeding));
		int ticks = 1;
		mob.m_8119_();
		float health = mob.m_21223_();
		for (; mob.m_21124_(bleeding) != null; ticks++)
			mob.m_8119_();
		print("bleeding: health " + health + " after a tick, " + mob.m_21223_() + " when it ends after " + ticks);

		print("eruption_hand use: " + BIO_THING_ERUPTION_HAND.get().m_7203_(server, player, MAIN_HAND).m_19089_() + ", shots " + server.entities().size() + "; on the client "
				+ BIO_THING_ERUPTION_HAND.get().m_7203_(client, clientMob, MAIN_HAND).m_19089_() + ", shots " + client.entities().size());
		var shot = (ThrowableItemProjectile) server.entities().get(0);
		print("shot: " + IDS.get(shot.m_6095_()) + ", by player " + (shot.m_19749_() == player) + ", shows " + IDS.get(shot.m_7846_().m_41720_()));
		shot.m_5790_(new EntityHitResult(mob));
		shot.m_5790_(new EntityHitResult(shot));
		print("shot hits a mob, then another shot: bleeding " + mob.m_21124_(bleeding).m_19557_() + " ticks");
		print("milk: cures " + mob.curePotionEffects(new ItemStack(Items.f_42787_)) + ", bleeding " + mob.m_21124_(bleeding));
		print("shot renderer: " + bus.post(new RegisterRenderers()).renderers.get(shot.m_6095_()).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());

		for (RegistryObject<Item> item : List.of(BIO_THING_CLAWS, BIO_THING_TENTACLE_GAUNTLET, BIO_THING_ERUPTION_HAND)) {
			List<GeoItemRenderer> renderers = new ArrayList<>();
			item.get().initializeClient(extensions -> renderers.add((GeoItemRenderer) extensions.getCustomRenderer()));
			var model = renderers.get(0).getGeoModel();
			for (var file : List.of(model.getAnimationResource(item.get()), model.getModelResource(item.get()), model.getTextureResource(item.get())))
				print(item.getId() + " renders: " + ExampleHost.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()).readAllBytes().length + " bytes of " + file.m_135815_());
		}
		return LINES;
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}
}
