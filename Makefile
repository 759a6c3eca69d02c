RUN = java -cp out net.minecraftforge.event.entity.player.PlayerInteractEvent

test:
	javac -d out $$(find src stubs -name '*.java')
	$(RUN) 'Bo"b' name_tag | grep -c 'spawned .*x=1, y=2, z=3.*name_tag.*"Bo\\"b"' | grep -x 1
	$(RUN) Bob shears sneak | grep -c 'given .*name_tag.*"Bob"' | grep -x 1
	test -z "$$($(RUN) '' shears sneak 2>&1; $(RUN) Bob shears)"
