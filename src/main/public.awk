BEGIN { print "<resources>" }
/final class [a-z]+ / { type = $5 }
/static int/ { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
