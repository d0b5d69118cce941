// Does the host's part: loads the mod, then asks the overworld provider.
import net.galvora.EvilOcean.EvilOcean;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example{
	public static void main(String[] args){
		// Forge would fill the Mod.Instance field and fire init itself; here both are done by
		// hand.
		EvilOcean.instance = new EvilOcean();
		EvilOcean.instance.init(new FMLInitializationEvent());
		var provider = DimensionManager.createProviderFor(0);
		provider.func_76558_a(new World(new WorldInfo(EvilOcean.OCEAN, ""), 0, new BlockPos(2, 5, 7)));
		System.out.println(provider.field_76578_c.getClass().getSimpleName() + " " + provider.func_186060_c().getClass().getSimpleName()
			+ " " + provider.func_76566_a(3, 4) + " " + provider.getRandomizedSpawnPoint());
	}
}
