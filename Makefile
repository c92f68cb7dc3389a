classes:
	@javac --release 8 -d classes $$(find src stubs -name '*.java')
run: classes
	@java -cp classes net.minecraftforge.common.MinecraftForge
check:
	@$(MAKE) -s run | diff test/login.txt -
.PHONY: classes
