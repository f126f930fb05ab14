// Game stand-in: loads the mod, lists its blocks, checks each dimension id given.
import com.melbebex.procedures.IsCrystalsMiningWorldProcedure;
import net.mcreator.crystalsminingworld.CrystalsMiningWorldMod;
import net.mcreator.crystalsminingworld.init.CrystalsMiningWorldModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class RunMod {
	public static void main(String[] args) {
		// The mod is built by hand here with a new bus, where NeoForge's loader would construct
		// it.
		new CrystalsMiningWorldMod(BusBuilder.builder().build());
		for (var entry : CrystalsMiningWorldModBlocks.REGISTRY.entries()) {
			System.out.println(entry.id + " " + entry.get().getClass().getSimpleName());
		}
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			Level level = new Level(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(id[0], id[1])));
			System.out.println(arg + " " + IsCrystalsMiningWorldProcedure.execute(level));
		}
	}
}
