package com.telvivik.takeaway;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies its value into every class that reads it, not a link to the field. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number. Being
 * constants also lets these fields appear where Java requires one, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so code reads these fields as R2.string.com_s001 and so
     * on.
     */
    public static final class string {
        /**
         * Values run one by one from 0x17b2 here to 0x19e9 on the last field, with no gaps and no
         * repeats. That is 0x19e9 - 0x17b2 + 1 = 0x238 = 568 fields, one for each line of this
         * list. Adding or removing a name anywhere but the end would shift every value after it by
         * one. The first two fields sort before all the com_s names because "order" comes before
         * "s" in string order.
         */
        public static final int com_order_view_historical_refund = 0x17b2;
        public static final int com_order_view_warranty_refund = 0x17b3;
        /**
         * No two fields share a value. Repeated values would still compile here, but using both as
         * case labels in one switch is a compile error. Lookups keyed by value would also stop
         * telling the two apart.
         */
        public static final int com_s001 = 0x17b4;
        public static final int com_s002 = 0x17b5;
        public static final int com_s003 = 0x17b6;
        public static final int com_s004 = 0x17b7;
        public static final int com_s005 = 0x17b8;
        public static final int com_s006 = 0x17b9;
        public static final int com_s007 = 0x17ba;
        public static final int com_s008 = 0x17bb;
        public static final int com_s009 = 0x17bc;
        public static final int com_s010 = 0x17bd;
        public static final int com_s011 = 0x17be;
        public static final int com_s012 = 0x17bf;
        public static final int com_s013 = 0x17c0;
        public static final int com_s014 = 0x17c1;
        public static final int com_s015 = 0x17c2;
        public static final int com_s016 = 0x17c3;
        public static final int com_s017 = 0x17c4;
        public static final int com_s018 = 0x17c5;
        public static final int com_s019 = 0x17c6;
        /**
         * The fields are in plain string order of their names, not numeric order, so com_s02 sits
         * between com_s019 and com_s020. Its value follows the same order: com_s019 is 0x17c6,
         * com_s02 is 0x17c7 and com_s020 is 0x17c8. Renaming a field to a different spelling moves
         * it in this order, and by that rule every value between its old and new place shifts by
         * one.
         */
        public static final int com_s02 = 0x17c7;
        public static final int com_s020 = 0x17c8;
        public static final int com_s021 = 0x17c9;
        public static final int com_s022 = 0x17ca;
        public static final int com_s023 = 0x17cb;
        public static final int com_s024 = 0x17cc;
        public static final int com_s025 = 0x17cd;
        public static final int com_s026 = 0x17ce;
        public static final int com_s027 = 0x17cf;
        public static final int com_s028 = 0x17d0;
        public static final int com_s029 = 0x17d1;
        public static final int com_s03 = 0x17d2;
        public static final int com_s030 = 0x17d3;
        public static final int com_s031 = 0x17d4;
        public static final int com_s032 = 0x17d5;
        public static final int com_s033 = 0x17d6;
        public static final int com_s034 = 0x17d7;
        public static final int com_s035 = 0x17d8;
        public static final int com_s036 = 0x17d9;
        public static final int com_s037 = 0x17da;
        public static final int com_s038 = 0x17db;
        public static final int com_s039 = 0x17dc;
        public static final int com_s04 = 0x17dd;
        public static final int com_s040 = 0x17de;
        public static final int com_s041 = 0x17df;
        public static final int com_s042 = 0x17e0;
        public static final int com_s043 = 0x17e1;
        public static final int com_s044 = 0x17e2;
        public static final int com_s045 = 0x17e3;
        public static final int com_s046 = 0x17e4;
        public static final int com_s047 = 0x17e5;
        public static final int com_s048 = 0x17e6;
        public static final int com_s049 = 0x17e7;
        public static final int com_s05 = 0x17e8;
        public static final int com_s050 = 0x17e9;
        public static final int com_s051 = 0x17ea;
        public static final int com_s052 = 0x17eb;
        public static final int com_s053 = 0x17ec;
        public static final int com_s054 = 0x17ed;
        public static final int com_s055 = 0x17ee;
        public static final int com_s056 = 0x17ef;
        public static final int com_s057 = 0x17f0;
        public static final int com_s058 = 0x17f1;
        public static final int com_s059 = 0x17f2;
        public static final int com_s06 = 0x17f3;
        public static final int com_s060 = 0x17f4;
        public static final int com_s061 = 0x17f5;
        public static final int com_s062 = 0x17f6;
        public static final int com_s063 = 0x17f7;
        public static final int com_s064 = 0x17f8;
        public static final int com_s065 = 0x17f9;
        public static final int com_s066 = 0x17fa;
        public static final int com_s067 = 0x17fb;
        public static final int com_s068 = 0x17fc;
        public static final int com_s069 = 0x17fd;
        public static final int com_s07 = 0x17fe;
        public static final int com_s070 = 0x17ff;
        public static final int com_s071 = 0x1800;
        public static final int com_s072 = 0x1801;
        public static final int com_s073 = 0x1802;
        public static final int com_s074 = 0x1803;
        public static final int com_s075 = 0x1804;
        public static final int com_s076 = 0x1805;
        public static final int com_s077 = 0x1806;
        public static final int com_s078 = 0x1807;
        public static final int com_s079 = 0x1808;
        public static final int com_s08 = 0x1809;
        public static final int com_s080 = 0x180a;
        public static final int com_s081 = 0x180b;
        public static final int com_s082 = 0x180c;
        public static final int com_s083 = 0x180d;
        public static final int com_s084 = 0x180e;
        public static final int com_s085 = 0x180f;
        public static final int com_s086 = 0x1810;
        public static final int com_s087 = 0x1811;
        public static final int com_s088 = 0x1812;
        public static final int com_s089 = 0x1813;
        public static final int com_s09 = 0x1814;
        public static final int com_s090 = 0x1815;
        public static final int com_s091 = 0x1816;
        public static final int com_s092 = 0x1817;
        public static final int com_s093 = 0x1818;
        public static final int com_s094 = 0x1819;
        public static final int com_s095 = 0x181a;
        public static final int com_s096 = 0x181b;
        public static final int com_s097 = 0x181c;
        public static final int com_s098 = 0x181d;
        public static final int com_s099 = 0x181e;
        /**
         * String order puts com_s10 after com_s099 (0x181e) and before com_s100 (0x1820), so it
         * gets 0x181f. The digits in a name never give its value; look up the field itself.
         */
        public static final int com_s10 = 0x181f;
        public static final int com_s100 = 0x1820;
        /**
         * Four-digit names mix in with the three-digit ones by string order: com_s100 is 0x1820,
         * com_s1000 is 0x1821, and com_s101 only comes at 0x182b after com_s1009 and com_s1010.
         */
        public static final int com_s1000 = 0x1821;
        public static final int com_s1001 = 0x1822;
        public static final int com_s1002 = 0x1823;
        public static final int com_s1003 = 0x1824;
        public static final int com_s1004 = 0x1825;
        public static final int com_s1005 = 0x1826;
        public static final int com_s1006 = 0x1827;
        public static final int com_s1007 = 0x1828;
        public static final int com_s1008 = 0x1829;
        public static final int com_s1009 = 0x182a;
        public static final int com_s101 = 0x182b;
        public static final int com_s1010 = 0x182c;
        public static final int com_s1011 = 0x182d;
        public static final int com_s1012 = 0x182e;
        public static final int com_s1013 = 0x182f;
        public static final int com_s1014 = 0x1830;
        public static final int com_s1015 = 0x1831;
        public static final int com_s1016 = 0x1832;
        public static final int com_s1017 = 0x1833;
        public static final int com_s1018 = 0x1834;
        public static final int com_s1019 = 0x1835;
        public static final int com_s102 = 0x1836;
        public static final int com_s1020 = 0x1837;
        public static final int com_s1021 = 0x1838;
        public static final int com_s1022 = 0x1839;
        public static final int com_s1023 = 0x183a;
        public static final int com_s1024 = 0x183b;
        public static final int com_s1025 = 0x183c;
        public static final int com_s1026 = 0x183d;
        public static final int com_s1027 = 0x183e;
        public static final int com_s1028 = 0x183f;
        public static final int com_s1029 = 0x1840;
        public static final int com_s103 = 0x1841;
        public static final int com_s1030 = 0x1842;
        public static final int com_s1031 = 0x1843;
        /**
         * The name jumps from com_s1031 to com_s1035, but the values stay back to back (0x1843,
         * then 0x1844). Gaps in the names leave no gaps in the numbers. The same holds at
         * com_s1070 to com_s1075, com_s1083 to com_s1085, com_s1224 to com_s1251 and com_s283 to
         * com_s299.
         */
        public static final int com_s1035 = 0x1844;
        public static final int com_s1036 = 0x1845;
        public static final int com_s1037 = 0x1846;
        public static final int com_s1038 = 0x1847;
        public static final int com_s1039 = 0x1848;
        public static final int com_s104 = 0x1849;
        public static final int com_s1040 = 0x184a;
        public static final int com_s1041 = 0x184b;
        public static final int com_s1042 = 0x184c;
        public static final int com_s1043 = 0x184d;
        public static final int com_s1044 = 0x184e;
        public static final int com_s1045 = 0x184f;
        public static final int com_s1046 = 0x1850;
        public static final int com_s1047 = 0x1851;
        public static final int com_s1048 = 0x1852;
        public static final int com_s1049 = 0x1853;
        public static final int com_s105 = 0x1854;
        public static final int com_s1050 = 0x1855;
        public static final int com_s1051 = 0x1856;
        public static final int com_s1052 = 0x1857;
        public static final int com_s1053 = 0x1858;
        public static final int com_s1054 = 0x1859;
        public static final int com_s1055 = 0x185a;
        public static final int com_s1056 = 0x185b;
        public static final int com_s1057 = 0x185c;
        public static final int com_s1058 = 0x185d;
        public static final int com_s1059 = 0x185e;
        public static final int com_s106 = 0x185f;
        public static final int com_s1060 = 0x1860;
        public static final int com_s1061 = 0x1861;
        public static final int com_s1062 = 0x1862;
        public static final int com_s1063 = 0x1863;
        public static final int com_s1064 = 0x1864;
        public static final int com_s1065 = 0x1865;
        public static final int com_s1066 = 0x1866;
        public static final int com_s1067 = 0x1867;
        public static final int com_s1068 = 0x1868;
        public static final int com_s1069 = 0x1869;
        public static final int com_s107 = 0x186a;
        public static final int com_s1070 = 0x186b;
        public static final int com_s1075 = 0x186c;
        public static final int com_s1076 = 0x186d;
        public static final int com_s1077 = 0x186e;
        public static final int com_s1078 = 0x186f;
        public static final int com_s1079 = 0x1870;
        public static final int com_s108 = 0x1871;
        public static final int com_s1080 = 0x1872;
        public static final int com_s1081 = 0x1873;
        public static final int com_s1082 = 0x1874;
        public static final int com_s1083 = 0x1875;
        public static final int com_s1085 = 0x1876;
        public static final int com_s1086 = 0x1877;
        public static final int com_s1087 = 0x1878;
        public static final int com_s1088 = 0x1879;
        public static final int com_s1089 = 0x187a;
        public static final int com_s109 = 0x187b;
        public static final int com_s1090 = 0x187c;
        public static final int com_s1091 = 0x187d;
        public static final int com_s1092 = 0x187e;
        public static final int com_s1093 = 0x187f;
        public static final int com_s1094 = 0x1880;
        public static final int com_s1095 = 0x1881;
        public static final int com_s1096 = 0x1882;
        public static final int com_s1097 = 0x1883;
        public static final int com_s1098 = 0x1884;
        public static final int com_s1099 = 0x1885;
        public static final int com_s110 = 0x1886;
        public static final int com_s1100 = 0x1887;
        public static final int com_s1101 = 0x1888;
        public static final int com_s1102 = 0x1889;
        public static final int com_s1103 = 0x188a;
        public static final int com_s1104 = 0x188b;
        public static final int com_s1105 = 0x188c;
        public static final int com_s1106 = 0x188d;
        public static final int com_s1107 = 0x188e;
        public static final int com_s1108 = 0x188f;
        public static final int com_s1109 = 0x1890;
        public static final int com_s111 = 0x1891;
        public static final int com_s1110 = 0x1892;
        public static final int com_s1111 = 0x1893;
        public static final int com_s1112 = 0x1894;
        public static final int com_s1113 = 0x1895;
        public static final int com_s1114 = 0x1896;
        public static final int com_s1115 = 0x1897;
        public static final int com_s1116 = 0x1898;
        public static final int com_s1117 = 0x1899;
        public static final int com_s1118 = 0x189a;
        public static final int com_s1119 = 0x189b;
        public static final int com_s112 = 0x189c;
        public static final int com_s1120 = 0x189d;
        public static final int com_s1121 = 0x189e;
        public static final int com_s1122 = 0x189f;
        public static final int com_s1123 = 0x18a0;
        public static final int com_s1124 = 0x18a1;
        public static final int com_s1125 = 0x18a2;
        public static final int com_s1126 = 0x18a3;
        public static final int com_s1127 = 0x18a4;
        public static final int com_s1128 = 0x18a5;
        public static final int com_s1129 = 0x18a6;
        public static final int com_s113 = 0x18a7;
        public static final int com_s1130 = 0x18a8;
        public static final int com_s1131 = 0x18a9;
        public static final int com_s1132 = 0x18aa;
        public static final int com_s1133 = 0x18ab;
        public static final int com_s1134 = 0x18ac;
        public static final int com_s1135 = 0x18ad;
        public static final int com_s1136 = 0x18ae;
        public static final int com_s1137 = 0x18af;
        public static final int com_s1138 = 0x18b0;
        public static final int com_s1139 = 0x18b1;
        public static final int com_s114 = 0x18b2;
        public static final int com_s1140 = 0x18b3;
        public static final int com_s1141 = 0x18b4;
        public static final int com_s1142 = 0x18b5;
        public static final int com_s1143 = 0x18b6;
        public static final int com_s1144 = 0x18b7;
        public static final int com_s1145 = 0x18b8;
        public static final int com_s1146 = 0x18b9;
        public static final int com_s1147 = 0x18ba;
        public static final int com_s1148 = 0x18bb;
        public static final int com_s1149 = 0x18bc;
        public static final int com_s115 = 0x18bd;
        public static final int com_s1150 = 0x18be;
        public static final int com_s1151 = 0x18bf;
        public static final int com_s1152 = 0x18c0;
        public static final int com_s1153 = 0x18c1;
        public static final int com_s1154 = 0x18c2;
        public static final int com_s1155 = 0x18c3;
        public static final int com_s1156 = 0x18c4;
        public static final int com_s1157 = 0x18c5;
        public static final int com_s1158 = 0x18c6;
        public static final int com_s1159 = 0x18c7;
        public static final int com_s116 = 0x18c8;
        public static final int com_s1160 = 0x18c9;
        public static final int com_s1161 = 0x18ca;
        public static final int com_s1162 = 0x18cb;
        public static final int com_s1163 = 0x18cc;
        public static final int com_s1164 = 0x18cd;
        public static final int com_s1165 = 0x18ce;
        public static final int com_s1166 = 0x18cf;
        public static final int com_s1167 = 0x18d0;
        public static final int com_s1168 = 0x18d1;
        public static final int com_s1169 = 0x18d2;
        public static final int com_s117 = 0x18d3;
        public static final int com_s1170 = 0x18d4;
        public static final int com_s1171 = 0x18d5;
        public static final int com_s1172 = 0x18d6;
        public static final int com_s1173 = 0x18d7;
        public static final int com_s1176 = 0x18d8;
        public static final int com_s118 = 0x18d9;
        public static final int com_s1180 = 0x18da;
        public static final int com_s1181 = 0x18db;
        public static final int com_s1182 = 0x18dc;
        public static final int com_s1183 = 0x18dd;
        public static final int com_s1184 = 0x18de;
        public static final int com_s1185 = 0x18df;
        public static final int com_s1186 = 0x18e0;
        public static final int com_s1187 = 0x18e1;
        public static final int com_s1188 = 0x18e2;
        public static final int com_s1189 = 0x18e3;
        public static final int com_s119 = 0x18e4;
        public static final int com_s1190 = 0x18e5;
        public static final int com_s1191 = 0x18e6;
        public static final int com_s1195 = 0x18e7;
        public static final int com_s1196 = 0x18e8;
        public static final int com_s1197 = 0x18e9;
        public static final int com_s120 = 0x18ea;
        public static final int com_s1200 = 0x18eb;
        public static final int com_s1201 = 0x18ec;
        public static final int com_s1202 = 0x18ed;
        public static final int com_s1203 = 0x18ee;
        public static final int com_s1204 = 0x18ef;
        public static final int com_s1205 = 0x18f0;
        public static final int com_s1206 = 0x18f1;
        public static final int com_s1207 = 0x18f2;
        public static final int com_s1208 = 0x18f3;
        public static final int com_s1209 = 0x18f4;
        public static final int com_s1210 = 0x18f5;
        public static final int com_s1211 = 0x18f6;
        public static final int com_s1212 = 0x18f7;
        public static final int com_s1213 = 0x18f8;
        public static final int com_s1214 = 0x18f9;
        public static final int com_s1215 = 0x18fa;
        public static final int com_s1216 = 0x18fb;
        public static final int com_s1217 = 0x18fc;
        public static final int com_s1218 = 0x18fd;
        public static final int com_s1219 = 0x18fe;
        /**
         * com_s121 does not exist. com_s120 (0x18ea) is followed by com_s1200 through com_s1224
         * and then com_s122 at 0x18ff. The value after 0x18ea belongs to com_s1200, not to any
         * com_s121.
         */
        public static final int com_s122 = 0x18ff;
        public static final int com_s1220 = 0x1900;
        public static final int com_s1221 = 0x1901;
        public static final int com_s1222 = 0x1902;
        public static final int com_s1223 = 0x1903;
        public static final int com_s1224 = 0x1904;
        public static final int com_s123 = 0x1905;
        public static final int com_s124 = 0x1906;
        public static final int com_s125 = 0x1907;
        public static final int com_s1251 = 0x1908;
        public static final int com_s1252 = 0x1909;
        public static final int com_s1253 = 0x190a;
        public static final int com_s1254 = 0x190b;
        public static final int com_s1255 = 0x190c;
        public static final int com_s1256 = 0x190d;
        public static final int com_s1257 = 0x190e;
        public static final int com_s1258 = 0x190f;
        public static final int com_s1259 = 0x1910;
        public static final int com_s126 = 0x1911;
        public static final int com_s1260 = 0x1912;
        public static final int com_s1261 = 0x1913;
        public static final int com_s1262 = 0x1914;
        public static final int com_s1263 = 0x1915;
        public static final int com_s1264 = 0x1916;
        public static final int com_s1265 = 0x1917;
        public static final int com_s1266 = 0x1918;
        public static final int com_s1267 = 0x1919;
        public static final int com_s1268 = 0x191a;
        public static final int com_s1269 = 0x191b;
        public static final int com_s127 = 0x191c;
        public static final int com_s1270 = 0x191d;
        public static final int com_s1271 = 0x191e;
        public static final int com_s1272 = 0x191f;
        public static final int com_s1273 = 0x1920;
        public static final int com_s128 = 0x1921;
        public static final int com_s129 = 0x1922;
        public static final int com_s130 = 0x1923;
        /**
         * com_s1300 through com_s1305 come straight after com_s130 (0x1923) and take 0x1924 to
         * 0x1929. com_s131 then picks up at 0x192a.
         */
        public static final int com_s1300 = 0x1924;
        public static final int com_s1301 = 0x1925;
        public static final int com_s1302 = 0x1926;
        public static final int com_s1303 = 0x1927;
        public static final int com_s1304 = 0x1928;
        public static final int com_s1305 = 0x1929;
        public static final int com_s131 = 0x192a;
        public static final int com_s132 = 0x192b;
        public static final int com_s133 = 0x192c;
        public static final int com_s134 = 0x192d;
        public static final int com_s135 = 0x192e;
        public static final int com_s136 = 0x192f;
        public static final int com_s137 = 0x1930;
        public static final int com_s138 = 0x1931;
        public static final int com_s139 = 0x1932;
        /**
         * com_s1399 has no neighbours from com_s1300 to com_s1398 after com_s1305. By string order
         * it still sits right after com_s139 (0x1932) and before com_s140 (0x1934), so it gets
         * 0x1933.
         */
        public static final int com_s1399 = 0x1933;
        public static final int com_s140 = 0x1934;
        public static final int com_s1400 = 0x1935;
        public static final int com_s1401 = 0x1936;
        public static final int com_s1402 = 0x1937;
        public static final int com_s1403 = 0x1938;
        public static final int com_s1404 = 0x1939;
        public static final int com_s1405 = 0x193a;
        public static final int com_s1406 = 0x193b;
        public static final int com_s1407 = 0x193c;
        public static final int com_s1408 = 0x193d;
        public static final int com_s1409 = 0x193e;
        public static final int com_s141 = 0x193f;
        public static final int com_s1410 = 0x1940;
        public static final int com_s1411 = 0x1941;
        public static final int com_s1412 = 0x1942;
        public static final int com_s1413 = 0x1943;
        public static final int com_s1414 = 0x1944;
        public static final int com_s1415 = 0x1945;
        public static final int com_s1416 = 0x1946;
        public static final int com_s1417 = 0x1947;
        public static final int com_s1418 = 0x1948;
        public static final int com_s1419 = 0x1949;
        public static final int com_s142 = 0x194a;
        public static final int com_s1420 = 0x194b;
        public static final int com_s1421 = 0x194c;
        public static final int com_s1422 = 0x194d;
        public static final int com_s1423 = 0x194e;
        public static final int com_s1424 = 0x194f;
        public static final int com_s1425 = 0x1950;
        public static final int com_s1426 = 0x1951;
        public static final int com_s1427 = 0x1952;
        public static final int com_s1428 = 0x1953;
        public static final int com_s1429 = 0x1954;
        public static final int com_s143 = 0x1955;
        public static final int com_s1430 = 0x1956;
        public static final int com_s1431 = 0x1957;
        public static final int com_s1432 = 0x1958;
        public static final int com_s1433 = 0x1959;
        public static final int com_s144 = 0x195a;
        public static final int com_s145 = 0x195b;
        public static final int com_s146 = 0x195c;
        public static final int com_s147 = 0x195d;
        public static final int com_s148 = 0x195e;
        public static final int com_s149 = 0x195f;
        public static final int com_s150 = 0x1960;
        public static final int com_s151 = 0x1961;
        public static final int com_s152 = 0x1962;
        public static final int com_s153 = 0x1963;
        public static final int com_s154 = 0x1964;
        public static final int com_s155 = 0x1965;
        public static final int com_s156 = 0x1966;
        public static final int com_s157 = 0x1967;
        public static final int com_s158 = 0x1968;
        public static final int com_s159 = 0x1969;
        public static final int com_s160 = 0x196a;
        public static final int com_s161 = 0x196b;
        public static final int com_s162 = 0x196c;
        public static final int com_s163 = 0x196d;
        public static final int com_s164 = 0x196e;
        public static final int com_s165 = 0x196f;
        public static final int com_s166 = 0x1970;
        public static final int com_s167 = 0x1971;
        public static final int com_s168 = 0x1972;
        public static final int com_s169 = 0x1973;
        public static final int com_s170 = 0x1974;
        public static final int com_s171 = 0x1975;
        public static final int com_s172 = 0x1976;
        public static final int com_s173 = 0x1977;
        public static final int com_s174 = 0x1978;
        public static final int com_s175 = 0x1979;
        public static final int com_s176 = 0x197a;
        public static final int com_s177 = 0x197b;
        public static final int com_s178 = 0x197c;
        public static final int com_s179 = 0x197d;
        public static final int com_s180 = 0x197e;
        public static final int com_s181 = 0x197f;
        public static final int com_s182 = 0x1980;
        public static final int com_s183 = 0x1981;
        public static final int com_s184 = 0x1982;
        public static final int com_s185 = 0x1983;
        public static final int com_s186 = 0x1984;
        public static final int com_s187 = 0x1985;
        public static final int com_s188 = 0x1986;
        public static final int com_s189 = 0x1987;
        public static final int com_s190 = 0x1988;
        public static final int com_s191 = 0x1989;
        public static final int com_s192 = 0x198a;
        public static final int com_s193 = 0x198b;
        public static final int com_s194 = 0x198c;
        public static final int com_s195 = 0x198d;
        public static final int com_s196 = 0x198e;
        public static final int com_s197 = 0x198f;
        public static final int com_s198 = 0x1990;
        public static final int com_s199 = 0x1991;
        public static final int com_s200 = 0x1992;
        public static final int com_s201 = 0x1993;
        public static final int com_s202 = 0x1994;
        public static final int com_s203 = 0x1995;
        public static final int com_s204 = 0x1996;
        public static final int com_s205 = 0x1997;
        public static final int com_s206 = 0x1998;
        public static final int com_s207 = 0x1999;
        public static final int com_s208 = 0x199a;
        public static final int com_s209 = 0x199b;
        public static final int com_s210 = 0x199c;
        public static final int com_s211 = 0x199d;
        public static final int com_s212 = 0x199e;
        public static final int com_s213 = 0x199f;
        public static final int com_s214 = 0x19a0;
        public static final int com_s215 = 0x19a1;
        public static final int com_s216 = 0x19a2;
        public static final int com_s217 = 0x19a3;
        public static final int com_s218 = 0x19a4;
        public static final int com_s219 = 0x19a5;
        public static final int com_s220 = 0x19a6;
        public static final int com_s221 = 0x19a7;
        public static final int com_s222 = 0x19a8;
        public static final int com_s223 = 0x19a9;
        public static final int com_s224 = 0x19aa;
        public static final int com_s225 = 0x19ab;
        public static final int com_s226 = 0x19ac;
        public static final int com_s227 = 0x19ad;
        public static final int com_s228 = 0x19ae;
        public static final int com_s229 = 0x19af;
        public static final int com_s230 = 0x19b0;
        public static final int com_s231 = 0x19b1;
        public static final int com_s232 = 0x19b2;
        public static final int com_s233 = 0x19b3;
        public static final int com_s234 = 0x19b4;
        public static final int com_s235 = 0x19b5;
        public static final int com_s236 = 0x19b6;
        public static final int com_s237 = 0x19b7;
        public static final int com_s238 = 0x19b8;
        public static final int com_s239 = 0x19b9;
        public static final int com_s240 = 0x19ba;
        public static final int com_s241 = 0x19bb;
        public static final int com_s242 = 0x19bc;
        public static final int com_s243 = 0x19bd;
        public static final int com_s244 = 0x19be;
        public static final int com_s245 = 0x19bf;
        public static final int com_s246 = 0x19c0;
        public static final int com_s247 = 0x19c1;
        public static final int com_s248 = 0x19c2;
        public static final int com_s249 = 0x19c3;
        public static final int com_s250 = 0x19c4;
        public static final int com_s251 = 0x19c5;
        public static final int com_s252 = 0x19c6;
        public static final int com_s253 = 0x19c7;
        public static final int com_s254 = 0x19c8;
        public static final int com_s255 = 0x19c9;
        public static final int com_s256 = 0x19ca;
        public static final int com_s257 = 0x19cb;
        public static final int com_s258 = 0x19cc;
        public static final int com_s259 = 0x19cd;
        public static final int com_s260 = 0x19ce;
        public static final int com_s261 = 0x19cf;
        public static final int com_s262 = 0x19d0;
        public static final int com_s263 = 0x19d1;
        public static final int com_s264 = 0x19d2;
        public static final int com_s265 = 0x19d3;
        public static final int com_s266 = 0x19d4;
        public static final int com_s267 = 0x19d5;
        public static final int com_s268 = 0x19d6;
        public static final int com_s269 = 0x19d7;
        public static final int com_s270 = 0x19d8;
        public static final int com_s271 = 0x19d9;
        public static final int com_s272 = 0x19da;
        public static final int com_s273 = 0x19db;
        public static final int com_s274 = 0x19dc;
        public static final int com_s275 = 0x19dd;
        public static final int com_s276 = 0x19de;
        public static final int com_s277 = 0x19df;
        public static final int com_s278 = 0x19e0;
        public static final int com_s279 = 0x19e1;
        public static final int com_s280 = 0x19e2;
        public static final int com_s281 = 0x19e3;
        public static final int com_s282 = 0x19e4;
        public static final int com_s283 = 0x19e5;
        /**
         * After com_s283 (0x19e5) the names jump to com_s299, yet its value is 0x19e6. The missing
         * names take no numbers.
         */
        public static final int com_s299 = 0x19e6;
        public static final int com_s300 = 0x19e7;
        public static final int com_s301 = 0x19e8;
        /**
         * This is the highest value in the list. A new name that sorts after com_s302 could take
         * 0x19ea without moving any value above it.
         */
        public static final int com_s302 = 0x19e9;
    }
}
