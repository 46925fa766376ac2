package com.telvivik.hotel;

/**
 * Resource identifiers; the nested string class holds the string resource
 * identifiers, each bound to a fixed integer value.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file when that code
     * is compiled. A changed value reaches a caller only when the caller is recompiled; until then
     * the caller keeps using the old number. The fields can also serve as case labels in a switch.
     * If two fields ever held the same value, any switch naming both would fail to compile with a
     * duplicate label.
     */
    public static final class string {
        /**
         * Values start at 0x1994 (6548) and rise by exactly one per field, in the order written,
         * up to 0x1bbd (7101) on the last field. That makes 7101 - 6548 + 1 = 554 ids with no
         * value shared. The field at position k, counting from 0 here, holds 0x1994 + k. A field
         * inserted anywhere but the end keeps the run unbroken only by moving every later value up
         * by one, and every caller must then be recompiled.
         */
        public static final int com_s245                             = 0x1994;
        public static final int com_s246                             = 0x1995;
        public static final int com_s247                             = 0x1996;
        public static final int com_s248                             = 0x1997;
        public static final int com_s249                             = 0x1998;
        public static final int com_s250                             = 0x1999;
        public static final int com_s251                             = 0x199a;
        public static final int com_s252                             = 0x199b;
        public static final int com_s253                             = 0x199c;
        public static final int com_s254                             = 0x199d;
        public static final int com_s255                             = 0x199e;
        public static final int com_s256                             = 0x199f;
        public static final int com_s257                             = 0x19a0;
        public static final int com_s258                             = 0x19a1;
        public static final int com_s259                             = 0x19a2;
        public static final int com_s260                             = 0x19a3;
        public static final int com_s261                             = 0x19a4;
        public static final int com_s262                             = 0x19a5;
        public static final int com_s263                             = 0x19a6;
        public static final int com_s264                             = 0x19a7;
        public static final int com_s265                             = 0x19a8;
        public static final int com_s266                             = 0x19a9;
        public static final int com_s267                             = 0x19aa;
        public static final int com_s268                             = 0x19ab;
        public static final int com_s269                             = 0x19ac;
        public static final int com_s270                             = 0x19ad;
        public static final int com_s271                             = 0x19ae;
        public static final int com_s272                             = 0x19af;
        public static final int com_s273                             = 0x19b0;
        public static final int com_s274                             = 0x19b1;
        public static final int com_s275                             = 0x19b2;
        public static final int com_s276                             = 0x19b3;
        public static final int com_s277                             = 0x19b4;
        public static final int com_s278                             = 0x19b5;
        public static final int com_s279                             = 0x19b6;
        public static final int com_s280                             = 0x19b7;
        public static final int com_s281                             = 0x19b8;
        public static final int com_s282                             = 0x19b9;
        public static final int com_s283                             = 0x19ba;
        /**
         * The digits in a name do not give its value. com_s283 is 0x19ba and com_s299 follows as
         * 0x19bb, even though the fifteen names com_s284 to com_s298 do not exist. Never work out
         * an id from the number in its name; always refer to the field itself.
         */
        public static final int com_s299                             = 0x19bb;
        public static final int com_s300                             = 0x19bc;
        public static final int com_s301                             = 0x19bd;
        public static final int com_s302                             = 0x19be;
        public static final int com_s303                             = 0x19bf;
        public static final int com_s304                             = 0x19c0;
        public static final int com_s305                             = 0x19c1;
        public static final int com_s306                             = 0x19c2;
        public static final int com_s307                             = 0x19c3;
        public static final int com_s308                             = 0x19c4;
        public static final int com_s309                             = 0x19c5;
        public static final int com_s310                             = 0x19c6;
        public static final int com_s311                             = 0x19c7;
        public static final int com_s312                             = 0x19c8;
        public static final int com_s313                             = 0x19c9;
        public static final int com_s314                             = 0x19ca;
        public static final int com_s315                             = 0x19cb;
        public static final int com_s316                             = 0x19cc;
        public static final int com_s317                             = 0x19cd;
        public static final int com_s318                             = 0x19ce;
        public static final int com_s319                             = 0x19cf;
        public static final int com_s320                             = 0x19d0;
        public static final int com_s321                             = 0x19d1;
        public static final int com_s322                             = 0x19d2;
        public static final int com_s323                             = 0x19d3;
        public static final int com_s324                             = 0x19d4;
        public static final int com_s325                             = 0x19d5;
        public static final int com_s326                             = 0x19d6;
        public static final int com_s327                             = 0x19d7;
        public static final int com_s328                             = 0x19d8;
        public static final int com_s329                             = 0x19d9;
        public static final int com_s330                             = 0x19da;
        public static final int com_s331                             = 0x19db;
        public static final int com_s332                             = 0x19dc;
        public static final int com_s333                             = 0x19dd;
        public static final int com_s334                             = 0x19de;
        public static final int com_s335                             = 0x19df;
        public static final int com_s336                             = 0x19e0;
        public static final int com_s337                             = 0x19e1;
        public static final int com_s338                             = 0x19e2;
        /**
         * Another skip in the names with none in the values: com_s338 is 0x19e2 and com_s351 is
         * 0x19e3, so twelve name numbers are absent while the value grows by one.
         */
        public static final int com_s351                             = 0x19e3;
        public static final int com_s352                             = 0x19e4;
        public static final int com_s353                             = 0x19e5;
        public static final int com_s354                             = 0x19e6;
        public static final int com_s355                             = 0x19e7;
        public static final int com_s356                             = 0x19e8;
        public static final int com_s357                             = 0x19e9;
        public static final int com_s358                             = 0x19ea;
        public static final int com_s359                             = 0x19eb;
        public static final int com_s360                             = 0x19ec;
        public static final int com_s361                             = 0x19ed;
        public static final int com_s362                             = 0x19ee;
        public static final int com_s363                             = 0x19ef;
        public static final int com_s364                             = 0x19f0;
        public static final int com_s365                             = 0x19f1;
        public static final int com_s366                             = 0x19f2;
        public static final int com_s367                             = 0x19f3;
        public static final int com_s368                             = 0x19f4;
        public static final int com_s369                             = 0x19f5;
        public static final int com_s370                             = 0x19f6;
        /**
         * Here forty-eight name numbers are skipped (com_s371 to com_s418), yet com_s419 is still
         * just one above com_s370: 0x19f6 + 1 = 0x19f7.
         */
        public static final int com_s419                             = 0x19f7;
        public static final int com_s420                             = 0x19f8;
        public static final int com_s421                             = 0x19f9;
        public static final int com_s422                             = 0x19fa;
        public static final int com_s423                             = 0x19fb;
        public static final int com_s424                             = 0x19fc;
        public static final int com_s425                             = 0x19fd;
        public static final int com_s426                             = 0x19fe;
        public static final int com_s427                             = 0x19ff;
        /**
         * The value crosses from 0x19ff to 0x1a00 (6656) at this field, the 109th in the list:
         * 6548 + 108 = 6656. The name jumps from com_s427 to com_s532 at the same time. Both
         * changes are coincidences of position and carry no grouping.
         */
        public static final int com_s532                             = 0x1a00;
        public static final int com_s533                             = 0x1a01;
        /**
         * com_s533 to com_s554 skips twenty name numbers; the value only moves from 0x1a01 to
         * 0x1a02.
         */
        public static final int com_s554                             = 0x1a02;
        public static final int com_s555                             = 0x1a03;
        public static final int com_s556                             = 0x1a04;
        public static final int com_s557                             = 0x1a05;
        public static final int com_s558                             = 0x1a06;
        /**
         * com_s558 is 0x1a06 and com_s600 is 0x1a07. The large gap in names leaves no gap in
         * values.
         */
        public static final int com_s600                             = 0x1a07;
        public static final int com_s601                             = 0x1a08;
        public static final int com_s602                             = 0x1a09;
        public static final int com_s603                             = 0x1a0a;
        public static final int com_s604                             = 0x1a0b;
        public static final int com_s605                             = 0x1a0c;
        public static final int com_s606                             = 0x1a0d;
        public static final int com_s607                             = 0x1a0e;
        public static final int com_s608                             = 0x1a0f;
        public static final int com_s609                             = 0x1a10;
        public static final int com_s610                             = 0x1a11;
        public static final int com_s611                             = 0x1a12;
        public static final int com_s612                             = 0x1a13;
        public static final int com_s613                             = 0x1a14;
        public static final int com_s614                             = 0x1a15;
        public static final int com_s615                             = 0x1a16;
        public static final int com_s616                             = 0x1a17;
        public static final int com_s617                             = 0x1a18;
        public static final int com_s618                             = 0x1a19;
        public static final int com_s619                             = 0x1a1a;
        public static final int com_s620                             = 0x1a1b;
        public static final int com_s621                             = 0x1a1c;
        public static final int com_s622                             = 0x1a1d;
        public static final int com_s623                             = 0x1a1e;
        public static final int com_s624                             = 0x1a1f;
        public static final int com_s625                             = 0x1a20;
        public static final int com_s626                             = 0x1a21;
        public static final int com_s627                             = 0x1a22;
        public static final int com_s628                             = 0x1a23;
        public static final int com_s629                             = 0x1a24;
        public static final int com_s630                             = 0x1a25;
        public static final int com_s631                             = 0x1a26;
        public static final int com_s632                             = 0x1a27;
        public static final int com_s633                             = 0x1a28;
        /**
         * com_s634 to com_s637 do not exist, so com_s638 directly follows com_s633 at 0x1a29.
         */
        public static final int com_s638                             = 0x1a29;
        public static final int com_s639                             = 0x1a2a;
        public static final int com_s640                             = 0x1a2b;
        public static final int com_s641                             = 0x1a2c;
        public static final int com_s642                             = 0x1a2d;
        public static final int com_s643                             = 0x1a2e;
        public static final int com_s644                             = 0x1a2f;
        public static final int com_s645                             = 0x1a30;
        public static final int com_s646                             = 0x1a31;
        public static final int com_s647                             = 0x1a32;
        public static final int com_s648                             = 0x1a33;
        public static final int com_s649                             = 0x1a34;
        public static final int com_s650                             = 0x1a35;
        public static final int com_s651                             = 0x1a36;
        public static final int com_s652                             = 0x1a37;
        public static final int com_s653                             = 0x1a38;
        public static final int com_s654                             = 0x1a39;
        public static final int com_s655                             = 0x1a3a;
        public static final int com_s656                             = 0x1a3b;
        public static final int com_s657                             = 0x1a3c;
        public static final int com_s658                             = 0x1a3d;
        public static final int com_s659                             = 0x1a3e;
        public static final int com_s660                             = 0x1a3f;
        public static final int com_s661                             = 0x1a40;
        public static final int com_s662                             = 0x1a41;
        public static final int com_s663                             = 0x1a42;
        public static final int com_s664                             = 0x1a43;
        public static final int com_s665                             = 0x1a44;
        public static final int com_s666                             = 0x1a45;
        public static final int com_s667                             = 0x1a46;
        public static final int com_s668                             = 0x1a47;
        public static final int com_s669                             = 0x1a48;
        public static final int com_s670                             = 0x1a49;
        public static final int com_s671                             = 0x1a4a;
        public static final int com_s672                             = 0x1a4b;
        public static final int com_s673                             = 0x1a4c;
        public static final int com_s674                             = 0x1a4d;
        public static final int com_s675                             = 0x1a4e;
        public static final int com_s676                             = 0x1a4f;
        public static final int com_s677                             = 0x1a50;
        public static final int com_s678                             = 0x1a51;
        public static final int com_s679                             = 0x1a52;
        public static final int com_s680                             = 0x1a53;
        public static final int com_s681                             = 0x1a54;
        public static final int com_s682                             = 0x1a55;
        public static final int com_s683                             = 0x1a56;
        public static final int com_s684                             = 0x1a57;
        public static final int com_s685                             = 0x1a58;
        public static final int com_s686                             = 0x1a59;
        public static final int com_s687                             = 0x1a5a;
        public static final int com_s688                             = 0x1a5b;
        public static final int com_s689                             = 0x1a5c;
        public static final int com_s690                             = 0x1a5d;
        public static final int com_s691                             = 0x1a5e;
        public static final int com_s692                             = 0x1a5f;
        public static final int com_s693                             = 0x1a60;
        public static final int com_s694                             = 0x1a61;
        public static final int com_s695                             = 0x1a62;
        public static final int com_s696                             = 0x1a63;
        public static final int com_s697                             = 0x1a64;
        public static final int com_s698                             = 0x1a65;
        public static final int com_s699                             = 0x1a66;
        /**
         * Fields are ordered by comparing names character by character, not by the number at their
         * end. "com_s7" comes after "com_s699" because '7' is above '6'. It comes before
         * "com_s700" because it is a prefix of that name. So com_s7 sits at 0x1a67, between 0x1a66
         * and 0x1a68. A new name is placed, and gets its value, by that character order.
         */
        public static final int com_s7                               = 0x1a67;
        public static final int com_s700                             = 0x1a68;
        public static final int com_s701                             = 0x1a69;
        public static final int com_s702                             = 0x1a6a;
        /**
         * No com_s703 exists. com_s702 is 0x1a6a and com_s704 is 0x1a6b.
         */
        public static final int com_s704                             = 0x1a6b;
        public static final int com_s705                             = 0x1a6c;
        public static final int com_s706                             = 0x1a6d;
        public static final int com_s707                             = 0x1a6e;
        public static final int com_s708                             = 0x1a6f;
        public static final int com_s709                             = 0x1a70;
        public static final int com_s710                             = 0x1a71;
        public static final int com_s711                             = 0x1a72;
        public static final int com_s712                             = 0x1a73;
        public static final int com_s713                             = 0x1a74;
        public static final int com_s714                             = 0x1a75;
        public static final int com_s715                             = 0x1a76;
        public static final int com_s716                             = 0x1a77;
        public static final int com_s717                             = 0x1a78;
        public static final int com_s718                             = 0x1a79;
        public static final int com_s719                             = 0x1a7a;
        public static final int com_s720                             = 0x1a7b;
        public static final int com_s721                             = 0x1a7c;
        public static final int com_s722                             = 0x1a7d;
        public static final int com_s723                             = 0x1a7e;
        public static final int com_s724                             = 0x1a7f;
        public static final int com_s725                             = 0x1a80;
        public static final int com_s726                             = 0x1a81;
        public static final int com_s727                             = 0x1a82;
        public static final int com_s728                             = 0x1a83;
        public static final int com_s729                             = 0x1a84;
        public static final int com_s730                             = 0x1a85;
        public static final int com_s731                             = 0x1a86;
        public static final int com_s732                             = 0x1a87;
        public static final int com_s733                             = 0x1a88;
        public static final int com_s734                             = 0x1a89;
        public static final int com_s735                             = 0x1a8a;
        public static final int com_s736                             = 0x1a8b;
        public static final int com_s737                             = 0x1a8c;
        public static final int com_s738                             = 0x1a8d;
        public static final int com_s739                             = 0x1a8e;
        public static final int com_s740                             = 0x1a8f;
        public static final int com_s741                             = 0x1a90;
        public static final int com_s742                             = 0x1a91;
        public static final int com_s743                             = 0x1a92;
        public static final int com_s744                             = 0x1a93;
        public static final int com_s745                             = 0x1a94;
        public static final int com_s746                             = 0x1a95;
        public static final int com_s747                             = 0x1a96;
        public static final int com_s748                             = 0x1a97;
        public static final int com_s749                             = 0x1a98;
        public static final int com_s750                             = 0x1a99;
        public static final int com_s751                             = 0x1a9a;
        public static final int com_s752                             = 0x1a9b;
        public static final int com_s753                             = 0x1a9c;
        public static final int com_s754                             = 0x1a9d;
        public static final int com_s755                             = 0x1a9e;
        public static final int com_s756                             = 0x1a9f;
        public static final int com_s757                             = 0x1aa0;
        public static final int com_s758                             = 0x1aa1;
        public static final int com_s759                             = 0x1aa2;
        public static final int com_s760                             = 0x1aa3;
        public static final int com_s761                             = 0x1aa4;
        public static final int com_s762                             = 0x1aa5;
        /**
         * The same single-number skips recur at com_s763, com_s768 and com_s773. In each case the
         * next field is still one above the previous value: 0x1aa5 to 0x1aa6, 0x1aa9 to 0x1aaa,
         * 0x1aad to 0x1aae.
         */
        public static final int com_s764                             = 0x1aa6;
        public static final int com_s765                             = 0x1aa7;
        public static final int com_s766                             = 0x1aa8;
        public static final int com_s767                             = 0x1aa9;
        public static final int com_s769                             = 0x1aaa;
        public static final int com_s770                             = 0x1aab;
        public static final int com_s771                             = 0x1aac;
        public static final int com_s772                             = 0x1aad;
        public static final int com_s774                             = 0x1aae;
        public static final int com_s775                             = 0x1aaf;
        public static final int com_s776                             = 0x1ab0;
        public static final int com_s777                             = 0x1ab1;
        public static final int com_s778                             = 0x1ab2;
        public static final int com_s779                             = 0x1ab3;
        public static final int com_s780                             = 0x1ab4;
        public static final int com_s781                             = 0x1ab5;
        public static final int com_s782                             = 0x1ab6;
        public static final int com_s783                             = 0x1ab7;
        public static final int com_s784                             = 0x1ab8;
        public static final int com_s785                             = 0x1ab9;
        public static final int com_s786                             = 0x1aba;
        public static final int com_s787                             = 0x1abb;
        public static final int com_s788                             = 0x1abc;
        public static final int com_s789                             = 0x1abd;
        public static final int com_s790                             = 0x1abe;
        public static final int com_s791                             = 0x1abf;
        public static final int com_s792                             = 0x1ac0;
        public static final int com_s793                             = 0x1ac1;
        public static final int com_s794                             = 0x1ac2;
        public static final int com_s795                             = 0x1ac3;
        public static final int com_s796                             = 0x1ac4;
        public static final int com_s797                             = 0x1ac5;
        public static final int com_s798                             = 0x1ac6;
        public static final int com_s799                             = 0x1ac7;
        public static final int com_s800                             = 0x1ac8;
        public static final int com_s801                             = 0x1ac9;
        public static final int com_s802                             = 0x1aca;
        public static final int com_s803                             = 0x1acb;
        public static final int com_s804                             = 0x1acc;
        public static final int com_s805                             = 0x1acd;
        public static final int com_s806                             = 0x1ace;
        public static final int com_s807                             = 0x1acf;
        public static final int com_s808                             = 0x1ad0;
        public static final int com_s809                             = 0x1ad1;
        public static final int com_s810                             = 0x1ad2;
        public static final int com_s811                             = 0x1ad3;
        public static final int com_s812                             = 0x1ad4;
        public static final int com_s813                             = 0x1ad5;
        public static final int com_s814                             = 0x1ad6;
        public static final int com_s815                             = 0x1ad7;
        public static final int com_s816                             = 0x1ad8;
        public static final int com_s817                             = 0x1ad9;
        public static final int com_s818                             = 0x1ada;
        public static final int com_s819                             = 0x1adb;
        public static final int com_s820                             = 0x1adc;
        public static final int com_s821                             = 0x1add;
        public static final int com_s822                             = 0x1ade;
        public static final int com_s823                             = 0x1adf;
        public static final int com_s824                             = 0x1ae0;
        public static final int com_s825                             = 0x1ae1;
        public static final int com_s826                             = 0x1ae2;
        public static final int com_s827                             = 0x1ae3;
        public static final int com_s828                             = 0x1ae4;
        public static final int com_s829                             = 0x1ae5;
        public static final int com_s830                             = 0x1ae6;
        public static final int com_s831                             = 0x1ae7;
        public static final int com_s832                             = 0x1ae8;
        public static final int com_s833                             = 0x1ae9;
        public static final int com_s834                             = 0x1aea;
        public static final int com_s835                             = 0x1aeb;
        public static final int com_s836                             = 0x1aec;
        public static final int com_s837                             = 0x1aed;
        public static final int com_s838                             = 0x1aee;
        public static final int com_s839                             = 0x1aef;
        public static final int com_s840                             = 0x1af0;
        public static final int com_s841                             = 0x1af1;
        public static final int com_s842                             = 0x1af2;
        public static final int com_s843                             = 0x1af3;
        public static final int com_s844                             = 0x1af4;
        public static final int com_s845                             = 0x1af5;
        public static final int com_s846                             = 0x1af6;
        public static final int com_s847                             = 0x1af7;
        public static final int com_s848                             = 0x1af8;
        public static final int com_s849                             = 0x1af9;
        public static final int com_s850                             = 0x1afa;
        public static final int com_s851                             = 0x1afb;
        public static final int com_s852                             = 0x1afc;
        public static final int com_s853                             = 0x1afd;
        public static final int com_s854                             = 0x1afe;
        public static final int com_s855                             = 0x1aff;
        /**
         * Worked check of the position rule: com_s856 is at position 364 counting from com_s245,
         * and 6548 + 364 = 6912 = 0x1b00.
         */
        public static final int com_s856                             = 0x1b00;
        public static final int com_s857                             = 0x1b01;
        public static final int com_s858                             = 0x1b02;
        public static final int com_s859                             = 0x1b03;
        public static final int com_s860                             = 0x1b04;
        public static final int com_s861                             = 0x1b05;
        public static final int com_s862                             = 0x1b06;
        public static final int com_s863                             = 0x1b07;
        public static final int com_s864                             = 0x1b08;
        public static final int com_s865                             = 0x1b09;
        public static final int com_s866                             = 0x1b0a;
        public static final int com_s867                             = 0x1b0b;
        public static final int com_s868                             = 0x1b0c;
        public static final int com_s869                             = 0x1b0d;
        public static final int com_s870                             = 0x1b0e;
        public static final int com_s871                             = 0x1b0f;
        public static final int com_s872                             = 0x1b10;
        public static final int com_s873                             = 0x1b11;
        public static final int com_s874                             = 0x1b12;
        public static final int com_s875                             = 0x1b13;
        public static final int com_s876                             = 0x1b14;
        public static final int com_s877                             = 0x1b15;
        public static final int com_s878                             = 0x1b16;
        public static final int com_s879                             = 0x1b17;
        public static final int com_s880                             = 0x1b18;
        public static final int com_s881                             = 0x1b19;
        public static final int com_s882                             = 0x1b1a;
        public static final int com_s883                             = 0x1b1b;
        public static final int com_s884                             = 0x1b1c;
        public static final int com_s885                             = 0x1b1d;
        public static final int com_s886                             = 0x1b1e;
        public static final int com_s887                             = 0x1b1f;
        public static final int com_s888                             = 0x1b20;
        public static final int com_s889                             = 0x1b21;
        public static final int com_s890                             = 0x1b22;
        public static final int com_s891                             = 0x1b23;
        public static final int com_s892                             = 0x1b24;
        public static final int com_s893                             = 0x1b25;
        public static final int com_s894                             = 0x1b26;
        public static final int com_s895                             = 0x1b27;
        public static final int com_s896                             = 0x1b28;
        public static final int com_s897                             = 0x1b29;
        public static final int com_s898                             = 0x1b2a;
        public static final int com_s899                             = 0x1b2b;
        public static final int com_s900                             = 0x1b2c;
        public static final int com_s901                             = 0x1b2d;
        public static final int com_s902                             = 0x1b2e;
        public static final int com_s903                             = 0x1b2f;
        public static final int com_s904                             = 0x1b30;
        public static final int com_s905                             = 0x1b31;
        public static final int com_s906                             = 0x1b32;
        public static final int com_s907                             = 0x1b33;
        public static final int com_s908                             = 0x1b34;
        public static final int com_s909                             = 0x1b35;
        public static final int com_s910                             = 0x1b36;
        public static final int com_s911                             = 0x1b37;
        public static final int com_s912                             = 0x1b38;
        public static final int com_s913                             = 0x1b39;
        /**
         * The com_shop_ names follow com_s913 because the names first differ at the sixth
         * character, where '9' (0x39) sorts below 'h' (0x68). This block runs from 0x1b3a to
         * 0x1b57, thirty fields.
         */
        public static final int com_shop_appraisal                   = 0x1b3a;
        public static final int com_shop_certification_info          = 0x1b3b;
        public static final int com_shop_construction                = 0x1b3c;
        public static final int com_shop_coupon                      = 0x1b3d;
        public static final int com_shop_delivery_settings           = 0x1b3e;
        public static final int com_shop_event_groupbuy              = 0x1b3f;
        public static final int com_shop_event_registration          = 0x1b40;
        public static final int com_shop_flash_sale                  = 0x1b41;
        public static final int com_shop_food_operations             = 0x1b42;
        public static final int com_shop_goods_sale                  = 0x1b43;
        public static final int com_shop_goodshop_operations         = 0x1b44;
        public static final int com_shop_hotel_operations            = 0x1b45;
        public static final int com_shop_info                        = 0x1b46;
        public static final int com_shop_mall_operations             = 0x1b47;
        public static final int com_shop_manage                      = 0x1b48;
        public static final int com_shop_manage_name                 = 0x1b49;
        public static final int com_shop_market_name                 = 0x1b4a;
        public static final int com_shop_pickup_set                  = 0x1b4b;
        /**
         * "com_shop_pickup_set_hint" sorts after "com_shop_pickup_set" because a name that is a
         * prefix of another comes first. It sorts before "com_shop_pickup_settings" because '_'
         * (0x5F) is below 't' (0x74). That is why the three values run 0x1b4b, 0x1b4c, 0x1b4d in
         * this order.
         */
        public static final int com_shop_pickup_set_hint             = 0x1b4c;
        public static final int com_shop_pickup_settings             = 0x1b4d;
        public static final int com_shop_pics                        = 0x1b4e;
        public static final int com_shop_point_search_word           = 0x1b4f;
        public static final int com_shop_popular_searches            = 0x1b50;
        public static final int com_shop_qr                          = 0x1b51;
        public static final int com_shop_redeem_voucher              = 0x1b52;
        public static final int com_shop_search_word                 = 0x1b53;
        public static final int com_shop_shops_sale                  = 0x1b54;
        public static final int com_shop_spike_activity              = 0x1b55;
        public static final int com_shop_takeaway_operations         = 0x1b56;
        public static final int com_shop_visit_operations            = 0x1b57;
        /**
         * "com_ss" follows "com_shop_" because 'h' sorts below 's'. com_ss489 does not exist, so
         * com_ss490 is 0x1b5d, one above com_ss488.
         */
        public static final int com_ss484                            = 0x1b58;
        public static final int com_ss485                            = 0x1b59;
        public static final int com_ss486                            = 0x1b5a;
        public static final int com_ss487                            = 0x1b5b;
        public static final int com_ss488                            = 0x1b5c;
        public static final int com_ss490                            = 0x1b5d;
        public static final int com_ss491                            = 0x1b5e;
        public static final int com_ss492                            = 0x1b5f;
        /**
         * Names with and without a leading zero are separate fields with separate values.
         * com_sy_s01 is 0x1b60, and the three-digit com_sy_s010 to com_sy_s013 follow it directly.
         * com_sy_s02 lands at 0x1b69, nine above com_sy_s01, because all of the com_sy_s01x names
         * sort in between.
         */
        public static final int com_sy_s01                           = 0x1b60;
        public static final int com_sy_s010                          = 0x1b61;
        public static final int com_sy_s011                          = 0x1b62;
        public static final int com_sy_s012                          = 0x1b63;
        public static final int com_sy_s013                          = 0x1b64;
        public static final int com_sy_s016                          = 0x1b65;
        public static final int com_sy_s017                          = 0x1b66;
        public static final int com_sy_s018                          = 0x1b67;
        public static final int com_sy_s019                          = 0x1b68;
        /**
         * com_sy_s02 comes after com_sy_s019 by character order ('2' above '1' at the ninth
         * character), not because 2 follows 19. Its value, 0x1b69, reflects only that position.
         */
        public static final int com_sy_s02                           = 0x1b69;
        public static final int com_sy_s020                          = 0x1b6a;
        public static final int com_sy_s021                          = 0x1b6b;
        public static final int com_sy_s022                          = 0x1b6c;
        /**
         * The single-digit names com_sy_s03 to com_sy_s09 come last in this group. Each is a
         * prefix of no other name shown, so no three-digit names sit between them, and their
         * values run 0x1b6d to 0x1b73 without a break.
         */
        public static final int com_sy_s03                           = 0x1b6d;
        public static final int com_sy_s04                           = 0x1b6e;
        public static final int com_sy_s05                           = 0x1b6f;
        public static final int com_sy_s06                           = 0x1b70;
        public static final int com_sy_s07                           = 0x1b71;
        public static final int com_sy_s08                           = 0x1b72;
        public static final int com_sy_s09                           = 0x1b73;
        /**
         * The com_take_ block holds 44 fields, from 0x1b74 to 0x1b9f: 0x1b74 + 43 = 0x1b9f.
         * Several name numbers are absent, including com_take_s032 and com_take_s035, but the
         * values are contiguous.
         */
        public static final int com_take_s018                        = 0x1b74;
        public static final int com_take_s019                        = 0x1b75;
        public static final int com_take_s020                        = 0x1b76;
        public static final int com_take_s021                        = 0x1b77;
        public static final int com_take_s022                        = 0x1b78;
        public static final int com_take_s023                        = 0x1b79;
        public static final int com_take_s024                        = 0x1b7a;
        public static final int com_take_s025                        = 0x1b7b;
        public static final int com_take_s026                        = 0x1b7c;
        public static final int com_take_s027                        = 0x1b7d;
        public static final int com_take_s028                        = 0x1b7e;
        public static final int com_take_s029                        = 0x1b7f;
        public static final int com_take_s030                        = 0x1b80;
        public static final int com_take_s031                        = 0x1b81;
        public static final int com_take_s033                        = 0x1b82;
        public static final int com_take_s034                        = 0x1b83;
        public static final int com_take_s036                        = 0x1b84;
        public static final int com_take_s037                        = 0x1b85;
        public static final int com_take_s038                        = 0x1b86;
        public static final int com_take_s039                        = 0x1b87;
        public static final int com_take_s040                        = 0x1b88;
        public static final int com_take_s046                        = 0x1b89;
        public static final int com_take_s047                        = 0x1b8a;
        public static final int com_take_s049                        = 0x1b8b;
        public static final int com_take_s052                        = 0x1b8c;
        public static final int com_take_s053                        = 0x1b8d;
        public static final int com_take_s055                        = 0x1b8e;
        public static final int com_take_s056                        = 0x1b8f;
        public static final int com_take_s057                        = 0x1b90;
        /**
         * com_take_s057 is 0x1b90 and com_take_s088 is 0x1b91. Names jump by thirty-one; values by
         * one.
         */
        public static final int com_take_s088                        = 0x1b91;
        public static final int com_take_s089                        = 0x1b92;
        /**
         * com_take_s164 is the only name between com_take_s089 and com_take_s190. It takes 0x1b93,
         * so com_take_s190 is 0x1b94.
         */
        public static final int com_take_s164                        = 0x1b93;
        public static final int com_take_s190                        = 0x1b94;
        public static final int com_take_s191                        = 0x1b95;
        public static final int com_take_s192                        = 0x1b96;
        public static final int com_take_s193                        = 0x1b97;
        public static final int com_take_s195                        = 0x1b98;
        /**
         * com_take_s195 to com_take_s220 skips twenty-four name numbers; the value still moves
         * from 0x1b98 to 0x1b99.
         */
        public static final int com_take_s220                        = 0x1b99;
        public static final int com_take_s221                        = 0x1b9a;
        public static final int com_take_s222                        = 0x1b9b;
        public static final int com_take_s223                        = 0x1b9c;
        public static final int com_take_s224                        = 0x1b9d;
        public static final int com_take_s225                        = 0x1b9e;
        public static final int com_take_s226                        = 0x1b9f;
        /**
         * The two names here sort after the com_take_ block because 'w' and 'y' are above 't'.
         * They take 0x1ba0 and 0x1ba1.
         */
        public static final int com_wifi_print                       = 0x1ba0;
        public static final int com_year                             = 0x1ba1;
        /**
         * Names starting "common_" come after every "com_" name. They first differ at the fourth
         * character, where '_' (0x5F) sorts below 'm' (0x6D). The nineteen
         * common_google_play_services_ fields hold 0x1ba2 to 0x1bb4. Their longer names push the
         * value past the aligned column; the alignment has no meaning.
         */
        public static final int common_google_play_services_enable_button = 0x1ba2;
        public static final int common_google_play_services_enable_text = 0x1ba3;
        public static final int common_google_play_services_enable_title = 0x1ba4;
        public static final int common_google_play_services_install_button = 0x1ba5;
        public static final int common_google_play_services_install_text = 0x1ba6;
        /**
         * The _phone and _tablet variants follow common_google_play_services_install_text by the
         * prefix rule. Each has its own value, 0x1ba7 and 0x1ba8, not one derived from 0x1ba6.
         */
        public static final int common_google_play_services_install_text_phone = 0x1ba7;
        public static final int common_google_play_services_install_text_tablet = 0x1ba8;
        public static final int common_google_play_services_install_title = 0x1ba9;
        public static final int common_google_play_services_notification_channel_name = 0x1baa;
        public static final int common_google_play_services_notification_ticker = 0x1bab;
        public static final int common_google_play_services_unknown_issue = 0x1bac;
        public static final int common_google_play_services_unsupported_text = 0x1bad;
        public static final int common_google_play_services_unsupported_title = 0x1bae;
        public static final int common_google_play_services_update_button = 0x1baf;
        public static final int common_google_play_services_update_text = 0x1bb0;
        public static final int common_google_play_services_update_title = 0x1bb1;
        public static final int common_google_play_services_updating_text = 0x1bb2;
        public static final int common_google_play_services_updating_title = 0x1bb3;
        public static final int common_google_play_services_wear_update_text = 0x1bb4;
        /**
         * common_open_on_phone follows the common_google_ group because 'o' sorts above 'g'. It
         * takes the next value after 0x1bb4.
         */
        public static final int common_open_on_phone                 = 0x1bb5;
        public static final int common_signin_button_text             = 0x1bb6;
        /**
         * common_signin_button_text_long sorts directly after common_signin_button_text, which is
         * its prefix, so the two values are adjacent: 0x1bb6 and 0x1bb7.
         */
        public static final int common_signin_button_text_long       = 0x1bb7;
        /**
         * The empty_ names follow every common_ name because 'e' sorts above 'c' at the second
         * character... rather, at the first differing character, 'e' is above 'c'. empty_coupon
         * precedes empty_coupons by the prefix rule, so they are 0x1bb8 and 0x1bb9.
         */
        public static final int empty_coupon                         = 0x1bb8;
        public static final int empty_coupons                        = 0x1bb9;
        public static final int empty_foot_text                      = 0x1bba;
        public static final int empty_full_coupons                   = 0x1bbb;
        public static final int empty_message                        = 0x1bbc;
        /**
         * This is the highest value in the class: 0x1bbd (7101). Appending a field after it, at
         * 0x1bbe, keeps both the one-step run and the name order only if the new name sorts after
         * "empty_order". Any other name belongs earlier and shifts every value after its place.
         */
        public static final int empty_order                          = 0x1bbd;
    }
}
