RUN = java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.aromrupgraded.AromrUpgradedMod

run: build
	$(RUN)

build:
	javac -d classes $$(find src stubs -name '*.java')

test: build
	test "$$($(RUN))" = "[aromr_upgraded:diamond_upgrade, aromr_upgraded:gold_upgrade]"
	@echo 1 passed, 0 failed
