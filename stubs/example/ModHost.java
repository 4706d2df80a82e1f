// Example for the stand-in: plays Forge's part in loading the mod, then a server with one player who brews and drinks.
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	private static String modId;
	private static Path root;

	/** Arguments: a number N gives the player N levels, then it drinks a brewed potion; a word grants that advancement. */
	public static void main(String[] args) throws Exception {
		load();
		ItemStack brewed = brew();
		System.out.println(brewed.isEmpty() ? "nothing brews" : "brewed " + brewed.m_41720_().getRegistryName() + " of " + PotionUtils.getPotion(brewed).getRegistryName());
		ServerPlayer player = startServer();
		for (String arg : args) {
			if (!arg.matches("\\d+")) {
				if (!grant(player, arg))
					System.out.println("no such advancement: " + arg);
				continue;
			}
			drink(player, Integer.parseInt(arg));
			System.out.println("level " + player.experienceLevel);
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("effect " + effect.getEffect().getRegistryName() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
			try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/advancements"))) {
				files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().filter(name -> done(player, name)).forEach(name -> System.out.println("done " + name));
			}
		}
	}

	/** Finds the mod in the classpath root that holds META-INF/mods.toml, constructs it and sets it up, as Forge does. */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the text after the first modId=" in the file; Forge parses mods.toml as TOML and
		// can load several mods listed in it.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				// Every MOD-bus subscriber under the root is kept; Forge also filters subscribers
				// by their modid and dist.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		ModLoadingContext.activeNamespace = modId;
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS)) {
			post(subscribers, new RegistryEvent.Register<>(registry));
			registry.getKeys().forEach(key -> System.out.println("registered " + key));
		}
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		ModLoadingContext.activeNamespace = "minecraft";
	}

	/** Calls each static @SubscribeEvent method whose parameter takes the event (a registry event: of that registry's type). */
	private static void post(List<Class<?>> subscribers, Object event) throws ReflectiveOperationException {
		for (Class<?> type : subscribers)
			for (Method method : type.getDeclaredMethods()) {
				Type parameter = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : Void.class;
				boolean takes = parameter instanceof ParameterizedType generic ? generic.getRawType() == event.getClass()
						&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()
						: ((Class<?>) parameter).isInstance(event);
				if (takes && method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					method.invoke(null, event);
			}
	}

	public static ServerPlayer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return new ServerPlayer(server, new ServerLevel());
	}

	/** The brewing stand: the glistening flower in the bottle slot, cultivation energy as the ingredient. */
	public static ItemStack brew() {
		return BrewingRecipeRegistry.getOutput(new ItemStack(TalesOfDemonsAndGodsModItems.GLISTENINGFLOWER), new ItemStack(TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY));
	}

	public static void drink(ServerPlayer player, int levels) {
		player.giveExperienceLevels(levels);
		ItemStack potion = brew();
		// Finishes the drink at once; in the game finishUsingItem comes only after the potion's
		// 32-tick use.
		potion.m_41720_().finishUsingItem(potion, player.level, player);
	}

	/** Grants each criterion of the mod's advancement, as the game does when they are met; false where there is none. */
	public static boolean grant(ServerPlayer player, String name) {
		Advancement advancement = player.server.getAdvancements().getAdvancement(new ResourceLocation(modId, name));
		if (advancement != null)
			advancement.criteria().forEach(criterion -> player.getAdvancements().award(advancement, criterion));
		return advancement != null;
	}

	public static boolean done(ServerPlayer player, String name) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().getAdvancement(new ResourceLocation(modId, name))).isDone();
	}
}
