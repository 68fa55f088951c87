#!/bin/bash
mvn -B -q package || exit 1
f=plugins/DeathSpectator/config.yml o=target/out
rm -f $f $o
r() { mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit; }
{ echo a kill; for i in {1..99}; do grep -q kept $o && break; sleep 1; done
sed -i 's/false/true/;t;s/true/false/' $f
printf 'a ds reload\nb kill\nconsole ds\nconsole ds reload\nc kill\n'; } | r >$o
echo d kill | r >>$o
p=0 n=0
for s in activated 'a died: [^&]*cA.*\[\], kept true, SPECTATOR' 'a: .*permissions' '^b.*SPECTATOR' 'console: .*use' reloaded! 'c died: c died, drops \[SWORD\], kept false, SURVIVAL' '^d.*SURVIVAL' disabled!
do grep -q "$s" $o && p=$((p+1)) || { n=$((n+1)); echo "failed: $s"; }; done
printf '\n%s passed, %s failed\n' $p $n
[ $n = 0 ]
