// Stand-in for the game (Minecraft 1.19.2 with Forge 43), which no registry serves: it loads the mod and uses its items (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// Usage: no arguments lists the mod's items; item ids [--count N] [--creative] [--full] uses each once.
	public static void main(String[] args) throws Exception {
		String modId = load();
		List<String> ids = new ArrayList<>();
		int count = 2;
		boolean creative = false, full = false;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--count" -> count = Integer.parseInt(args[++i]);
				case "--creative" -> creative = true;
				case "--full" -> full = true;
				default -> ids.add(args[i].contains(":") ? args[i] : modId + ":" + args[i]);
			}
		}
		if (ids.isEmpty()) {
			JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
			for (String id : ForgeRegistries.ITEMS.getKeys()) {
				if (!id.startsWith(modId + ":"))
					continue;
				String key = "item." + id.replace(':', '.');
				JsonObject model = json("assets/" + modId + "/models/item/" + id.substring(modId.length() + 1) + ".json");
				System.out.println(id + "  " + ForgeRegistries.ITEMS.getValue(id).m_41471_() + "  " + (lang.has(key) ? lang.get(key).getAsString() : key)
						+ "  " + (model.has("textures") ? model.getAsJsonObject("textures").get("layer0").getAsString() : "missing model"));
			}
			return;
		}
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.err.println("unknown item: " + id);
				System.exit(1);
			}
			Player player = new Player();
			player.m_150110_().f_35937_ = creative;
			if (full)
				Arrays.setAll(player.m_150109_().f_35974_, i -> new ItemStack(Items.f_42590_, 64));
			LivingEntity target = new LivingEntity();
			ItemStack stack = new ItemStack(item, count);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, new Level(), tooltip, null);
			System.out.println(id + " x" + count);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line));
			System.out.println("  animation: " + item.m_6164_(stack));
			ItemStack hand = use(player, stack, target);
			System.out.println("  food level: " + player.m_36324_().m_38702_() + ", saturation: " + player.m_36324_().m_38722_());
			player.m_21220_().forEach(effect -> System.out.println("  effect: " + effect));
			System.out.println("  hand: " + hand);
			System.out.println("  inventory: " + Arrays.stream(player.m_150109_().f_35974_).filter(Objects::nonNull).toList());
			System.out.println("  dropped: " + player.dropped);
			if (item instanceof SwordItem)
				System.out.println("  target health: " + target.m_21223_() + ", damage: " + stack.m_41773_() + "/" + item.m_41462_());
		}
	}

	// Reads the mod id from META-INF/mods.toml, constructs the class marked @Mod with that id and posts registration.
	public static String load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					FMLJavaModLoadingContext.begin();
					type.getConstructor().newInstance();
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
				}
			}
		}
		return modId;
	}

	// A knife hits the target with the player's own attack damage (1) and its own; anything else is finished using.
	public static ItemStack use(Player player, ItemStack stack, LivingEntity target) {
		// Takes the damage straight off health, where the game's attack also weighs armour, attack
		// cooldown and critical hits.
		if (stack.m_41720_() instanceof SwordItem sword) {
			target.m_21153_(target.m_21223_() - 1 - sword.m_43299_());
			sword.m_7579_(stack, target, player);
			return stack;
		}
		return stack.m_41720_().m_5922_(stack, new Level(), player);
	}

	private static JsonObject json(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
