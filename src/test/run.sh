# Golden run of the console jobs through the stand-in server.
printf 'pstop\npstop x\npstop 3\n' | timeout 10 java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Alex 2>/dev/null | diff - src/test/expected.txt && echo '1 passed, 0 failed'
