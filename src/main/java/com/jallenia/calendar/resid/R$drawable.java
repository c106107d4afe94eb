/*
 * Declares one class whose whole content is a flat list of public static int fields. Each field is
 * set to a literal that repeats the digits at the end of its name. It has no methods, no declared
 * constructors and no initializer logic, so its only behaviour is the reads and writes that other
 * code makes to these fields. The values run from 0x7F080140 up to 0x7F080836 and are declared in
 * no numeric order, with many unbroken runs and many single gaps between them. Class
 * initialization stores the literals once, on the first access to any field. Nothing here checks a
 * value, so each number is correct only if whoever edits it keeps it equal to the intended id.
 */
package com.jallenia.calendar.resid;

/**
 * These fields are static but not final, so javac does not treat them as constant variables and
 * does not copy their values into callers. Callers read the field at run time, so a new value here
 * reaches them without recompiling them. By the same rule, any code can also reassign a field, and
 * later readers then see the new int. A non-final field also cannot serve as a case label in a
 * switch, which requires a constant expression.
 */
public final class R$drawable {

    /**
     * The field name repeats the value, so the name and the number must change together. Because
     * Java rejects two fields with one name, this pairing also keeps values unique within the
     * class. A second field holding 2131232111 would need the same name, which does not compile.
     */
    public static int drawableResId2131232111 = 2131232111;

    /**
     * Field order carries no meaning. Every initializer is a literal that depends on no other
     * field, so reordering or sorting the declarations changes no value.
     */
    public static int drawableResId2131231857 = 2131231857;

    /**
     * 2131231885 - 2131230720 = 1165 = 0x48D, giving 0x7F08048D. It lies in the unbroken run
     * 2131231873 through 2131231886 (0x7F080481 to 0x7F08048E). No field holds 2131231887, so the
     * next id, 0x7F08048F, has no entry here.
     */
    public static int drawableResId2131231885 = 2131231885;

    public static int drawableResId2131232029 = 2131232029;

    public static int drawableResId2131231982 = 2131231982;

    /**
     * 2131232766 - 2131230720 = 2046 = 0x7FE, giving 0x7F0807FE, and 2131232767 below is
     * 0x7F0807FF. One more would carry into 0x7F080800. Offsets above 2047 therefore need a third
     * hex digit in the low half, but they still fit well inside its 16 bits.
     */
    public static int drawableResId2131232766 = 2131232766;

    public static int drawableResId2131231727 = 2131231727;

    public static int drawableResId2131231573 = 2131231573;

    /**
     * 2131231217 to 2131231219 (0x7F0801F1 to 0x7F0801F3) and 2131231222 to 2131231227 (0x7F0801F6
     * to 0x7F0801FB) have fields, but 2131231220 and 2131231221 have none. An id counted up from a
     * neighbour therefore may have no field in this class.
     */
    public static int drawableResId2131231223 = 2131231223;

    public static int drawableResId2131231861 = 2131231861;

    public static int drawableResId2131231841 = 2131231841;

    public static int drawableResId2131231234 = 2131231234;

    public static int drawableResId2131232177 = 2131232177;

    public static int drawableResId2131231709 = 2131231709;

    public static int drawableResId2131231956 = 2131231956;

    public static int drawableResId2131231719 = 2131231719;

    public static int drawableResId2131231702 = 2131231702;

    public static int drawableResId2131231676 = 2131231676;

    public static int drawableResId2131232116 = 2131232116;

    public static int drawableResId2131232115 = 2131232115;

    /**
     * 2131231297 - 2131230720 = 577 = 2 × 256 + 65 = 0x241, giving 0x7F080241. Its neighbour
     * 2131231296 is 0x7F080240, the first id here whose offset reaches 0x240.
     */
    public static int drawableResId2131231297 = 2131231297;

    public static int drawableResId2131231964 = 2131231964;

    public static int drawableResId2131231933 = 2131231933;

    public static int drawableResId2131232238 = 2131232238;

    public static int drawableResId2131231990 = 2131231990;

    /**
     * 2131231165 - 2131230720 = 445 = 0x1BD, giving 0x7F0801BD. Ids near it, such as 2131231151
     * (0x1AF), 2131231154 (0x1B2), 2131231176 (0x1C8) and 2131231194 (0x1DA), are spaced apart
     * rather than consecutive.
     */
    public static int drawableResId2131231165 = 2131231165;

    public static int drawableResId2131231878 = 2131231878;

    public static int drawableResId2131231976 = 2131231976;

    public static int drawableResId2131231831 = 2131231831;

    /**
     * 2131231483 to 2131231487 cover 0x7F0802FB to 0x7F0802FF, and 2131231489 to 2131231495 cover
     * 0x7F080301 to 0x7F080307. The one value between them, 2131231488 = 0x7F080300, has no field,
     * so the gap sits exactly where the low byte wraps.
     */
    public static int drawableResId2131231484 = 2131231484;

    public static int drawableResId2131231971 = 2131231971;

    public static int drawableResId2131232108 = 2131232108;

    public static int drawableResId2131231884 = 2131231884;

    public static int drawableResId2131232147 = 2131232147;

    public static int drawableResId2131231988 = 2131231988;

    public static int drawableResId2131232189 = 2131232189;

    public static int drawableResId2131232067 = 2131232067;

    public static int drawableResId2131231444 = 2131231444;

    public static int drawableResId2131232727 = 2131232727;

    public static int drawableResId2131232040 = 2131232040;

    public static int drawableResId2131231679 = 2131231679;

    public static int drawableResId2131232062 = 2131232062;

    public static int drawableResId2131231967 = 2131231967;

    public static int drawableResId2131231049 = 2131231049;

    /**
     * 2131231903 - 2131230720 = 1183 = 0x49F, giving 0x7F08049F. No field holds 2131231902, so
     * this id stands one apart from the run that ends at 2131231901 (0x7F08049D).
     */
    public static int drawableResId2131231903 = 2131231903;

    public static int drawableResId2131231326 = 2131231326;

    public static int drawableResId2131232207 = 2131232207;

    public static int drawableResId2131232155 = 2131232155;

    public static int drawableResId2131232650 = 2131232650;

    public static int drawableResId2131231177 = 2131231177;

    public static int drawableResId2131231604 = 2131231604;

    public static int drawableResId2131232160 = 2131232160;

    public static int drawableResId2131232088 = 2131232088;

    public static int drawableResId2131231296 = 2131231296;

    public static int drawableResId2131231684 = 2131231684;

    public static int drawableResId2131231738 = 2131231738;

    public static int drawableResId2131231683 = 2131231683;

    public static int drawableResId2131231703 = 2131231703;

    /**
     * 2131231992 ends the unbroken run that starts at 2131231969, 24 ids from 0x7F0804E1 to
     * 0x7F0804F8. No field holds 2131231993, and the following ids 2131231994 to 2131231999 resume
     * at 0x7F0804FA.
     */
    public static int drawableResId2131231992 = 2131231992;

    public static int drawableResId2131232146 = 2131232146;

    public static int drawableResId2131232204 = 2131232204;

    public static int drawableResId2131231047 = 2131231047;

    public static int drawableResId2131231487 = 2131231487;

    public static int drawableResId2131231689 = 2131231689;

    public static int drawableResId2131231995 = 2131231995;

    public static int drawableResId2131232110 = 2131232110;

    public static int drawableResId2131231483 = 2131231483;

    public static int drawableResId2131232151 = 2131232151;

    public static int drawableResId2131231838 = 2131231838;

    public static int drawableResId2131231893 = 2131231893;

    public static int drawableResId2131231699 = 2131231699;

    public static int drawableResId2131232081 = 2131232081;

    public static int drawableResId2131232159 = 2131232159;

    public static int drawableResId2131231899 = 2131231899;

    public static int drawableResId2131231898 = 2131231898;

    public static int drawableResId2131231735 = 2131231735;

    public static int drawableResId2131232114 = 2131232114;

    public static int drawableResId2131231932 = 2131231932;

    public static int drawableResId2131231701 = 2131231701;

    public static int drawableResId2131232019 = 2131232019;

    public static int drawableResId2131231954 = 2131231954;

    public static int drawableResId2131231734 = 2131231734;

    public static int drawableResId2131231853 = 2131231853;

    public static int drawableResId2131231720 = 2131231720;

    public static int drawableResId2131231714 = 2131231714;

    public static int drawableResId2131231969 = 2131231969;

    /**
     * 2131231236 through 2131231244 form an unbroken run of 9 ids, 0x7F080204 to 0x7F08020C
     * (offsets 516 to 524). 2131231234 just below has a field, but 2131231235 does not.
     */
    public static int drawableResId2131231242 = 2131231242;

    /**
     * 2131231575 through 2131231583 form an unbroken run of 9 ids, 0x7F080357 to 0x7F08035F.
     * 2131231571 to 2131231573 (0x353 to 0x355) sit just below it, with no field for 2131231574
     * between them.
     */
    public static int drawableResId2131231575 = 2131231575;

    public static int drawableResId2131232156 = 2131232156;

    /**
     * 2131231453 through 2131231458 form an unbroken run of 6 ids. 2131231453 - 2131230720 = 733 =
     * 0x2DD, so the run spans 0x7F0802DD to 0x7F0802E2.
     */
    public static int drawableResId2131231453 = 2131231453;

    public static int drawableResId2131232053 = 2131232053;

    public static int drawableResId2131231578 = 2131231578;

    public static int drawableResId2131232161 = 2131232161;

    public static int drawableResId2131231966 = 2131231966;

    public static int drawableResId2131231580 = 2131231580;

    public static int drawableResId2131232042 = 2131232042;

    public static int drawableResId2131231427 = 2131231427;

    public static int drawableResId2131231227 = 2131231227;

    /**
     * 2131232021 through 2131232029 form an unbroken run of 9 ids. 2131232021 - 2131230720 = 1301
     * = 0x515, so the run spans 0x7F080515 to 0x7F08051D. Neither 2131232020 nor 2131232030 has a
     * field.
     */
    public static int drawableResId2131232021 = 2131232021;

    public static int drawableResId2131231947 = 2131231947;

    public static int drawableResId2131231978 = 2131231978;

    public static int drawableResId2131231694 = 2131231694;

    public static int drawableResId2131231581 = 2131231581;

    public static int drawableResId2131231980 = 2131231980;

    public static int drawableResId2131231944 = 2131231944;

    /**
     * This is the highest drawable id here: 2131232822 - 0x7F080000 (2131230720) = 2102 = 0x836,
     * giving 0x7F080836. It stays below Integer.MAX_VALUE (2147483647), so the literal fits a
     * signed int without overflow. Because the top byte is 0x7F, every value in these classes is
     * positive.
     */
    public static int drawableResId2131232822 = 2131232822;

    public static int drawableResId2131232149 = 2131232149;

    public static int drawableResId2131231344 = 2131231344;

    public static int drawableResId2131231583 = 2131231583;

    public static int drawableResId2131231045 = 2131231045;

    public static int drawableResId2131232174 = 2131232174;

    public static int drawableResId2131231948 = 2131231948;

    public static int drawableResId2131231930 = 2131231930;

    public static int drawableResId2131232024 = 2131232024;

    public static int drawableResId2131231973 = 2131231973;

    public static int drawableResId2131231582 = 2131231582;

    public static int drawableResId2131232028 = 2131232028;

    /**
     * 2131232702 - 2131230720 = 1982 = 0x7BE, giving 0x7F0807BE. Its only adjacent field is
     * 2131232701 (0x7F0807BD), and both lie far above the dense runs that end near 0x5D4.
     */
    public static int drawableResId2131232702 = 2131232702;

    public static int drawableResId2131231576 = 2131231576;

    public static int drawableResId2131231718 = 2131231718;

    public static int drawableResId2131231726 = 2131231726;

    public static int drawableResId2131231042 = 2131231042;

    public static int drawableResId2131231237 = 2131231237;

    public static int drawableResId2131232001 = 2131232001;

    public static int drawableResId2131231977 = 2131231977;

    public static int drawableResId2131232206 = 2131232206;

    public static int drawableResId2131231697 = 2131231697;

    public static int drawableResId2131232113 = 2131232113;

    public static int drawableResId2131231863 = 2131231863;

    public static int drawableResId2131231457 = 2131231457;

    public static int drawableResId2131231240 = 2131231240;

    public static int drawableResId2131231939 = 2131231939;

    public static int drawableResId2131231219 = 2131231219;

    public static int drawableResId2131231244 = 2131231244;

    public static int drawableResId2131231961 = 2131231961;

    public static int drawableResId2131231491 = 2131231491;

    public static int drawableResId2131232027 = 2131232027;

    public static int drawableResId2131231677 = 2131231677;

    public static int drawableResId2131231895 = 2131231895;

    public static int drawableResId2131232208 = 2131232208;

    /**
     * 2131232106 is part of the unbroken run 2131232105 through 2131232116, 12 ids from 0x7F080569
     * to 0x7F080574 (1385 = 5 × 256 + 105). 2131232111 in that run is the field declared first in
     * the class.
     */
    public static int drawableResId2131232106 = 2131232106;

    public static int drawableResId2131231050 = 2131231050;

    public static int drawableResId2131231998 = 2131231998;

    public static int drawableResId2131231946 = 2131231946;

    public static int drawableResId2131231716 = 2131231716;

    public static int drawableResId2131231710 = 2131231710;

    public static int drawableResId2131232107 = 2131232107;

    public static int drawableResId2131231736 = 2131231736;

    public static int drawableResId2131232112 = 2131232112;

    public static int drawableResId2131231965 = 2131231965;

    public static int drawableResId2131232168 = 2131232168;

    public static int drawableResId2131231842 = 2131231842;

    public static int drawableResId2131231675 = 2131231675;

    public static int drawableResId2131232023 = 2131232023;

    public static int drawableResId2131231494 = 2131231494;

    public static int drawableResId2131232701 = 2131232701;

    public static int drawableResId2131231722 = 2131231722;

    public static int drawableResId2131231486 = 2131231486;

    public static int drawableResId2131231695 = 2131231695;

    public static int drawableResId2131232148 = 2131232148;

    public static int drawableResId2131232176 = 2131232176;

    public static int drawableResId2131231688 = 2131231688;

    public static int drawableResId2131232178 = 2131232178;

    public static int drawableResId2131232153 = 2131232153;

    public static int drawableResId2131231724 = 2131231724;

    public static int drawableResId2131231589 = 2131231589;

    public static int drawableResId2131232197 = 2131232197;

    public static int drawableResId2131231275 = 2131231275;

    public static int drawableResId2131232171 = 2131232171;

    public static int drawableResId2131231681 = 2131231681;

    public static int drawableResId2131231981 = 2131231981;

    public static int drawableResId2131231715 = 2131231715;

    public static int drawableResId2131231434 = 2131231434;

    public static int drawableResId2131231984 = 2131231984;

    public static int drawableResId2131231979 = 2131231979;

    /**
     * Ids 2131231040 through 2131231051 form an unbroken run, 0x7F080140 to 0x7F08014B. They are
     * declared scattered through the class, since declaration order does not follow numeric order.
     */
    public static int drawableResId2131231041 = 2131231041;

    public static int drawableResId2131232767 = 2131232767;

    public static int drawableResId2131231931 = 2131231931;

    public static int drawableResId2131231669 = 2131231669;

    public static int drawableResId2131231941 = 2131231941;

    public static int drawableResId2131231728 = 2131231728;

    /**
     * 2131232774 - 2131230720 = 2054 = 0x806, giving 0x7F080806. Its partner 2131232775 is
     * 0x7F080807, and together they are the lowest ids here past 0x7F080800.
     */
    public static int drawableResId2131232774 = 2131232774;

    public static int drawableResId2131231685 = 2131231685;

    public static int drawableResId2131231668 = 2131231668;

    public static int drawableResId2131231191 = 2131231191;

    public static int drawableResId2131231711 = 2131231711;

    public static int drawableResId2131231894 = 2131231894;

    public static int drawableResId2131231909 = 2131231909;

    public static int drawableResId2131232181 = 2131232181;

    public static int drawableResId2131231945 = 2131231945;

    public static int drawableResId2131232002 = 2131232002;

    public static int drawableResId2131232158 = 2131232158;

    public static int drawableResId2131231983 = 2131231983;

    public static int drawableResId2131231705 = 2131231705;

    public static int drawableResId2131231051 = 2131231051;

    public static int drawableResId2131231721 = 2131231721;

    public static int drawableResId2131231682 = 2131231682;

    public static int drawableResId2131231938 = 2131231938;

    public static int drawableResId2131231151 = 2131231151;

    /**
     * 2131232145 starts an unbroken run of 19 ids, through 2131232163. 1425 = 5 × 256 + 145 =
     * 0x591, so the run spans 0x7F080591 to 0x7F0805A3. 2131232144 and 2131232164 have no fields.
     */
    public static int drawableResId2131232145 = 2131232145;

    public static int drawableResId2131231896 = 2131231896;

    public static int drawableResId2131232820 = 2131232820;

    /**
     * This is the lowest drawable id here: 2131231040 - 2131230720 = 320 = 0x140, giving
     * 0x7F080140. Every drawable id therefore lies between 0x7F080140 and 0x7F080836 and shares
     * the upper bits 0x7F08.
     */
    public static int drawableResId2131231040 = 2131231040;

    public static int drawableResId2131232170 = 2131232170;

    public static int drawableResId2131231348 = 2131231348;

    public static int drawableResId2131231671 = 2131231671;

    public static int drawableResId2131231489 = 2131231489;

    public static int drawableResId2131231442 = 2131231442;

    public static int drawableResId2131231492 = 2131231492;

    public static int drawableResId2131231218 = 2131231218;

    public static int drawableResId2131231698 = 2131231698;

    public static int drawableResId2131231238 = 2131231238;

    public static int drawableResId2131231436 = 2131231436;

    /**
     * 2131231937 through 2131231948 form an unbroken run of 12 ids, 0x7F0804C1 to 0x7F0804CC. Ids
     * 2131231929 to 2131231935 sit just below with a hole at 2131231934, and 2131231936 has no
     * field.
     */
    public static int drawableResId2131231937 = 2131231937;

    public static int drawableResId2131231673 = 2131231673;

    public static int drawableResId2131231485 = 2131231485;

    public static int drawableResId2131231243 = 2131231243;

    public static int drawableResId2131231577 = 2131231577;

    /**
     * 2131232203 through 2131232212 form an unbroken run of 10 ids. 2131232203 - 2131230720 = 1483
     * = 0x5CB, so the run spans 0x7F0805CB to 0x7F0805D4. 2131232201 and 2131232202 have no
     * fields, which splits it from 2131232197 to 2131232200.
     */
    public static int drawableResId2131232203 = 2131232203;

    public static int drawableResId2131231418 = 2131231418;

    public static int drawableResId2131232041 = 2131232041;

    public static int drawableResId2131231458 = 2131231458;

    public static int drawableResId2131232199 = 2131232199;

    public static int drawableResId2131232052 = 2131232052;

    public static int drawableResId2131232775 = 2131232775;

    public static int drawableResId2131231672 = 2131231672;

    public static int drawableResId2131232152 = 2131232152;

    public static int drawableResId2131232175 = 2131232175;

    public static int drawableResId2131232180 = 2131232180;

    public static int drawableResId2131231674 = 2131231674;

    public static int drawableResId2131232205 = 2131232205;

    public static int drawableResId2131231704 = 2131231704;

    public static int drawableResId2131231729 = 2131231729;

    public static int drawableResId2131232063 = 2131232063;

    public static int drawableResId2131232082 = 2131232082;

    public static int drawableResId2131231910 = 2131231910;

    public static int drawableResId2131231687 = 2131231687;

    public static int drawableResId2131231901 = 2131231901;

    public static int drawableResId2131232235 = 2131232235;

    public static int drawableResId2131232169 = 2131232169;

    public static int drawableResId2131231897 = 2131231897;

    public static int drawableResId2131231970 = 2131231970;

    public static int drawableResId2131231888 = 2131231888;

    public static int drawableResId2131231883 = 2131231883;

    public static int drawableResId2131231437 = 2131231437;

    /**
     * 2131232497 - 2131230720 = 1777 = 6 × 256 + 241 = 0x6F1, giving 0x7F0806F1. No other field
     * here lies within one of it.
     */
    public static int drawableResId2131232497 = 2131232497;

    public static int drawableResId2131231708 = 2131231708;

    public static int drawableResId2131232162 = 2131232162;

    public static int drawableResId2131231588 = 2131231588;

    public static int drawableResId2131232022 = 2131232022;

    public static int drawableResId2131231455 = 2131231455;

    public static int drawableResId2131232068 = 2131232068;

    public static int drawableResId2131232157 = 2131232157;

    public static int drawableResId2131231732 = 2131231732;

    public static int drawableResId2131231571 = 2131231571;

    public static int drawableResId2131231987 = 2131231987;

    public static int drawableResId2131232035 = 2131232035;

    public static int drawableResId2131232173 = 2131232173;

    public static int drawableResId2131232212 = 2131232212;

    public static int drawableResId2131232109 = 2131232109;

    public static int drawableResId2131232066 = 2131232066;

    public static int drawableResId2131231877 = 2131231877;

    public static int drawableResId2131231892 = 2131231892;

    public static int drawableResId2131231225 = 2131231225;

    public static int drawableResId2131232211 = 2131232211;

    public static int drawableResId2131231996 = 2131231996;

    public static int drawableResId2131232198 = 2131232198;

    public static int drawableResId2131231043 = 2131231043;

    public static int drawableResId2131231700 = 2131231700;

    public static int drawableResId2131231554 = 2131231554;

    public static int drawableResId2131231959 = 2131231959;

    public static int drawableResId2131231875 = 2131231875;

    public static int drawableResId2131232026 = 2131232026;

    public static int drawableResId2131231881 = 2131231881;

    public static int drawableResId2131231891 = 2131231891;

    public static int drawableResId2131231880 = 2131231880;

    /**
     * 2131232815 - 2131230720 = 2095 = 0x82F, giving 0x7F08082F, and 2131232814 is 0x7F08082E.
     * Above them only 2131232820 (0x834) and 2131232822 (0x836) remain.
     */
    public static int drawableResId2131232815 = 2131232815;

    public static int drawableResId2131231707 = 2131231707;

    public static int drawableResId2131231690 = 2131231690;

    public static int drawableResId2131232150 = 2131232150;

    public static int drawableResId2131231493 = 2131231493;

    public static int drawableResId2131231686 = 2131231686;

    public static int drawableResId2131231943 = 2131231943;

    public static int drawableResId2131232729 = 2131232729;

    public static int drawableResId2131231999 = 2131231999;

    /**
     * 2131232246 - 2131230720 = 1526 = 5 × 256 + 246 = 0x5F6, giving 0x7F0805F6. It is the highest
     * id here below 0x7F080600.
     */
    public static int drawableResId2131232246 = 2131232246;

    public static int drawableResId2131232179 = 2131232179;

    public static int drawableResId2131231696 = 2131231696;

    public static int drawableResId2131231730 = 2131231730;

    public static int drawableResId2131231737 = 2131231737;

    public static int drawableResId2131231963 = 2131231963;

    public static int drawableResId2131231717 = 2131231717;

    public static int drawableResId2131231900 = 2131231900;

    public static int drawableResId2131231713 = 2131231713;

    public static int drawableResId2131231678 = 2131231678;

    public static int drawableResId2131231445 = 2131231445;

    public static int drawableResId2131231837 = 2131231837;

    public static int drawableResId2131232237 = 2131232237;

    public static int drawableResId2131232065 = 2131232065;

    public static int drawableResId2131231454 = 2131231454;

    public static int drawableResId2131231046 = 2131231046;

    public static int drawableResId2131231929 = 2131231929;

    public static int drawableResId2131231241 = 2131231241;

    /**
     * Neighbouring ids such as 2131231985 and 2131231986 differ by one in the low bits, 0x7F0807F1
     * and 0x7F0807F2. Both must still be copied exactly, because adjacent ids name different
     * entries.
     */
    public static int drawableResId2131231985 = 2131231985;

    public static int drawableResId2131231986 = 2131231986;

    public static int drawableResId2131232172 = 2131232172;

    public static int drawableResId2131231975 = 2131231975;

    public static int drawableResId2131232200 = 2131232200;

    public static int drawableResId2131232047 = 2131232047;

    public static int drawableResId2131231670 = 2131231670;

    public static int drawableResId2131231224 = 2131231224;

    public static int drawableResId2131231725 = 2131231725;

    public static int drawableResId2131232209 = 2131232209;

    public static int drawableResId2131232154 = 2131232154;

    public static int drawableResId2131231942 = 2131231942;

    public static int drawableResId2131231680 = 2131231680;

    public static int drawableResId2131231858 = 2131231858;

    public static int drawableResId2131231890 = 2131231890;

    public static int drawableResId2131231347 = 2131231347;

    public static int drawableResId2131231176 = 2131231176;

    public static int drawableResId2131231997 = 2131231997;

    public static int drawableResId2131231217 = 2131231217;

    public static int drawableResId2131231889 = 2131231889;

    public static int drawableResId2131231693 = 2131231693;

    public static int drawableResId2131231960 = 2131231960;

    public static int drawableResId2131231723 = 2131231723;

    public static int drawableResId2131232051 = 2131232051;

    /**
     * Worked example: 2131232589 - 2131230720 = 1869 = 0x74D, giving 0x7F08074D.
     */
    public static int drawableResId2131232589 = 2131232589;

    public static int drawableResId2131231446 = 2131231446;

    public static int drawableResId2131232087 = 2131232087;

    public static int drawableResId2131231154 = 2131231154;

    public static int drawableResId2131232025 = 2131232025;

    public static int drawableResId2131231940 = 2131231940;

    public static int drawableResId2131231048 = 2131231048;

    public static int drawableResId2131231974 = 2131231974;

    public static int drawableResId2131231236 = 2131231236;

    public static int drawableResId2131231882 = 2131231882;

    public static int drawableResId2131231579 = 2131231579;

    public static int drawableResId2131231958 = 2131231958;

    /**
     * 2131232167 starts an unbroken run of 15 ids, through 2131232181. 1447 = 5 × 256 + 167 = 0xA7
     * in the low byte, so the run spans 0x7F0805A7 to 0x7F0805B5.
     */
    public static int drawableResId2131232167 = 2131232167;

    public static int drawableResId2131232050 = 2131232050;

    public static int drawableResId2131231731 = 2131231731;

    public static int drawableResId2131231194 = 2131231194;

    public static int drawableResId2131231456 = 2131231456;

    public static int drawableResId2131231239 = 2131231239;

    public static int drawableResId2131231879 = 2131231879;

    public static int drawableResId2131232814 = 2131232814;

    public static int drawableResId2131231572 = 2131231572;

    /**
     * 2131232591 - 2131230720 = 1871 = 0x74F, giving 0x7F08074F, two above 2131232589 (0x74D). No
     * field holds 2131232590.
     */
    public static int drawableResId2131232591 = 2131232591;

    public static int drawableResId2131231706 = 2131231706;

    public static int drawableResId2131231414 = 2131231414;

    public static int drawableResId2131231226 = 2131231226;

    public static int drawableResId2131231874 = 2131231874;

    public static int drawableResId2131231222 = 2131231222;

    public static int drawableResId2131232210 = 2131232210;

    public static int drawableResId2131232163 = 2131232163;

    public static int drawableResId2131232046 = 2131232046;

    public static int drawableResId2131231972 = 2131231972;

    public static int drawableResId2131231886 = 2131231886;

    public static int drawableResId2131231876 = 2131231876;

    public static int drawableResId2131231415 = 2131231415;

    public static int drawableResId2131231989 = 2131231989;

    public static int drawableResId2131231994 = 2131231994;

    public static int drawableResId2131231692 = 2131231692;

    public static int drawableResId2131231293 = 2131231293;

    public static int drawableResId2131232039 = 2131232039;

    public static int drawableResId2131232105 = 2131232105;

    public static int drawableResId2131231957 = 2131231957;

    public static int drawableResId2131231691 = 2131231691;

    public static int drawableResId2131231733 = 2131231733;

    /**
     * 2131231667 starts the longest unbroken run here: 72 ids, through 2131231738. 947 = 3 × 256 +
     * 179, so it spans 0x7F0803B3 to 0x7F0803FA. Neither 2131231666 nor 2131231739 has a field.
     */
    public static int drawableResId2131231667 = 2131231667;

    public static int drawableResId2131232064 = 2131232064;

    public static int drawableResId2131232036 = 2131232036;

    public static int drawableResId2131231490 = 2131231490;

    public static int drawableResId2131231712 = 2131231712;

    public static int drawableResId2131231935 = 2131231935;

    public static int drawableResId2131231044 = 2131231044;

    public static int drawableResId2131231873 = 2131231873;

    /**
     * 2131231495 - 2131230720 = 775 = 0x307, giving 0x7F080307. It is the top of the run that
     * resumes after 0x7F080300, and 2131231496 has no field.
     */
    public static int drawableResId2131231495 = 2131231495;

    /**
     * 2131231991 = 0x7F0804F7 (1271 = 4 × 256 + 247), the second-highest member of the 24-id run
     * 2131231969 through 2131231992.
     */
    public static int drawableResId2131231991 = 2131231991;

    /**
     * A drawable id must never be passed where a color or anim id is expected. The upper bits
     * differ (0x7F08 here, 0x7F06 for colors, 0x7F01 for anims), so the same lookup would miss or
     * reach a resource of another kind.
     */
    public static int drawableResId2131231435 = 2131231435;
}
