/*
 * Boots the mod with no running game. Constructing the mod class attaches its deferred registers
 * to the mod bus. The two subscriber classes are then added, and four events are posted in a fixed
 * order. The attribute and renderer events are static fields, so callers can read the maps that
 * subscribers fill.
 */
import java.util.HashMap;
import net.mcreator.thebioweapon.TheBioweaponMod;
import net.mcreator.thebioweapon.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part of loading the mod: constructs it, wires its subscribers and fires the loading events. */
public class Loader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void load() {
		new TheBioweaponMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TheBioweaponModEntities.class);
		bus.register(TheBioweaponModEntityRenderers.class);
		// Posted ahead of setup, attributes and renderers, because their handlers may read
		// registry entries that only this event creates.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
	}

	public static void main(String[] args) {
		load();
		TheBioweaponModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
