// Stand-in, not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	// the overworld and a world for each data/<namespace>/dimension/<name>.json of the mod files; then the commands are registered
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
						.forEach(file -> {
							String name = file.getFileName().toString();
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
							worlds.put(key, new ServerWorld(this, key));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	// the console: permission level 4, in the overworld, no entity
	public CommandSource func_195573_aM() {
		// The position is fixed at the origin in this stub, where the game's server puts its
		// console source at the overworld spawn point.
		return new CommandSource(func_71218_a(World.field_234918_g_), new Vector3d(0, 0, 0), 4, null);
	}
}
