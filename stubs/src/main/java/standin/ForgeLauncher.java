// Stand-in for the Forge loader (Minecraft 1.16.5): loads one mod as the loader would and prints the items it
// registered. Its main takes the @Mod class's name.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ForgeLauncher {
	private ForgeLauncher() {
	}

	/**
	 * Scans the mod's classes into ModList, constructs the mod under its namespace, posts the item
	 * registry event on its mod bus and fills every @ObjectHolder field from the item registry.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		List<Class<?>> classes = ModClasses.of(modClass);
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// The holder fields are static final, so they are set as the loader sets them, past the final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Food food = item.func_219967_s();
			System.out.println(item.getRegistryName() + " group=" + item.func_77640_w() + " maxStack=" + item.func_77639_j() + " durability="
					+ item.func_77612_l() + (food == null ? "" : " nutrition=" + food.func_221466_a() + " saturation=" + food.func_221469_b()));
		}
	}
}
