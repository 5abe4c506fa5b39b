run:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.firesticks.FiresticksMod

test:
	$(MAKE) -s run | grep -x "firesticks:fire_stick enchantability 0, destroy speed 1.0"
