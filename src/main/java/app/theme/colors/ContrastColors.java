/*
 * Builds a color scheme from two inputs, a dark flag and a ThemeContrast level, using 210 long
 * constants that are computed once when the class initializes. The constants form six consecutive
 * runs of 35, one run per combination. For dark false, themeColor001–035, 036–070 and 071–105 feed
 * the STANDARD, MEDIUM and HIGH branches. For dark true, 106–140, 141–175 and 176–210 feed the
 * same three branches. colorScheme only reads these fields: it passes one whole run to u0_2.f when
 * dark is false or to u0_2.c when dark is true, and the selection sits between a composer.T call
 * and a composer.q call.
 */
package app.theme.colors;

import errors.IllegalArgumentHelper;

import U.s0_2;
import U.u0_2;

import X.p_2;

import com.pelbefen.presentation.ui.ThemeContrast;

import app.graphics.K_2;

/**
 * The class is abstract and has only static members, so it is never instantiated directly; callers
 * reach the fields and colorScheme through the class name.
 */
public abstract class ContrastColors {
    /**
     * First run: dark false, STANDARD contrast, themeColor001 through themeColor035. Each
     * initializer calls K_2.d once, during class initialization, so colorScheme does no conversion
     * when it is called. Several literals repeat across fields, such as the one shared by
     * themeColor002, 006 and 010. Each field is still a separate constant, so editing one leaves
     * the others unchanged.
     */
    public static final long themeColor001 = K_2.d(4281363010L);
    public static final long themeColor002 = K_2.d(4294967295L);
    public static final long themeColor003 = K_2.d(4289982911L);
    public static final long themeColor004 = K_2.d(4278198541L);
    public static final long themeColor005 = K_2.d(4283458387L);
    public static final long themeColor006 = K_2.d(4294967295L);
    public static final long themeColor007 = K_2.d(4292012243L);
    public static final long themeColor008 = K_2.d(4279050002L);
    public static final long themeColor009 = K_2.d(4282017135L);
    public static final long themeColor010 = K_2.d(4294967295L);
    public static final long themeColor011 = K_2.d(4290702070L);
    public static final long themeColor012 = K_2.d(4278198053L);
    public static final long themeColor013 = K_2.d(4290386458L);
    public static final long themeColor014 = K_2.d(4294967295L);
    public static final long themeColor015 = K_2.d(4294957782L);
    public static final long themeColor016 = K_2.d(4282449922L);
    public static final long themeColor017 = K_2.d(4294376435L);
    public static final long themeColor018 = K_2.d(4279770392L);
    public static final long themeColor019 = K_2.d(4294376435L);
    public static final long themeColor020 = K_2.d(4279770392L);
    public static final long themeColor021 = K_2.d(4292732378L);
    public static final long themeColor022 = K_2.d(4282468673L);
    public static final long themeColor023 = K_2.d(4285626737L);
    public static final long themeColor024 = K_2.d(4290890175L);
    public static final long themeColor025 = K_2.d(4278190080L);
    public static final long themeColor026 = K_2.d(4281152045L);
    public static final long themeColor027 = K_2.d(4293849834L);
    public static final long themeColor028 = K_2.d(4288140709L);
    public static final long themeColor029 = K_2.d(4292336596L);
    public static final long themeColor030 = K_2.d(4294376435L);
    public static final long themeColor031 = K_2.d(4294967295L);
    public static final long themeColor032 = K_2.d(4293981677L);
    public static final long themeColor033 = K_2.d(4293652455L);
    public static final long themeColor034 = K_2.d(4293257954L);
    public static final long themeColor035 = K_2.d(4292863196L);
    /**
     * Run for dark false, MEDIUM contrast, themeColor036 through themeColor070. The k-th field of
     * this run fills the same argument slot as the k-th field of every other run, so one role sits
     * at one offset in all six runs. For example, the fifth argument uses offset 28, which gives
     * themeColor028, 063, 098, 133, 168 and 203 across the six calls.
     */
    public static final long themeColor036 = K_2.d(4279192873L);
    public static final long themeColor037 = K_2.d(4294967295L);
    public static final long themeColor038 = K_2.d(4282876247L);
    public static final long themeColor039 = K_2.d(4294967295L);
    public static final long themeColor040 = K_2.d(4281616184L);
    public static final long themeColor041 = K_2.d(4294967295L);
    public static final long themeColor042 = K_2.d(4284840552L);
    public static final long themeColor043 = K_2.d(4294967295L);
    public static final long themeColor044 = K_2.d(4280043858L);
    public static final long themeColor045 = K_2.d(4294967295L);
    public static final long themeColor046 = K_2.d(4283530117L);
    public static final long themeColor047 = K_2.d(4294967295L);
    public static final long themeColor048 = K_2.d(4287365129L);
    public static final long themeColor049 = K_2.d(4294967295L);
    public static final long themeColor050 = K_2.d(4292490286L);
    public static final long themeColor051 = K_2.d(4294967295L);
    public static final long themeColor052 = K_2.d(4294376435L);
    public static final long themeColor053 = K_2.d(4279770392L);
    public static final long themeColor054 = K_2.d(4294376435L);
    public static final long themeColor055 = K_2.d(4279770392L);
    public static final long themeColor056 = K_2.d(4292732378L);
    public static final long themeColor057 = K_2.d(4282205501L);
    public static final long themeColor058 = K_2.d(4284047705L);
    public static final long themeColor059 = K_2.d(4285889908L);
    public static final long themeColor060 = K_2.d(4278190080L);
    public static final long themeColor061 = K_2.d(4281152045L);
    public static final long themeColor062 = K_2.d(4293849834L);
    public static final long themeColor063 = K_2.d(4288140709L);
    public static final long themeColor064 = K_2.d(4292336596L);
    public static final long themeColor065 = K_2.d(4294376435L);
    public static final long themeColor066 = K_2.d(4294967295L);
    public static final long themeColor067 = K_2.d(4293981677L);
    public static final long themeColor068 = K_2.d(4293652455L);
    public static final long themeColor069 = K_2.d(4293257954L);
    public static final long themeColor070 = K_2.d(4292863196L);
    /**
     * Run for dark false, HIGH contrast, themeColor071 through themeColor105. Inside a run,
     * declaration order is not argument order. Each call reads offsets 1 to 4, then 28, then 5 to
     * 12, then 17 to 22, then a literal 0L, then 26, 27, 13 to 16, 23 to 25, 30, 33 to 35, 32, 31
     * and finally 29. Together these cover all 35 offsets exactly once.
     */
    public static final long themeColor071 = K_2.d(4278200593L);
    public static final long themeColor072 = K_2.d(4294967295L);
    public static final long themeColor073 = K_2.d(4279192873L);
    public static final long themeColor074 = K_2.d(4294967295L);
    public static final long themeColor075 = K_2.d(4279510553L);
    public static final long themeColor076 = K_2.d(4294967295L);
    public static final long themeColor077 = K_2.d(4281616184L);
    public static final long themeColor078 = K_2.d(4294967295L);
    public static final long themeColor079 = K_2.d(4278199854L);
    public static final long themeColor080 = K_2.d(4294967295L);
    public static final long themeColor081 = K_2.d(4280043858L);
    public static final long themeColor082 = K_2.d(4294967295L);
    public static final long themeColor083 = K_2.d(4283301890L);
    public static final long themeColor084 = K_2.d(4294967295L);
    public static final long themeColor085 = K_2.d(4287365129L);
    public static final long themeColor086 = K_2.d(4294967295L);
    public static final long themeColor087 = K_2.d(4294376435L);
    public static final long themeColor088 = K_2.d(4279770392L);
    public static final long themeColor089 = K_2.d(4294376435L);
    public static final long themeColor090 = K_2.d(4278190080L);
    public static final long themeColor091 = K_2.d(4292732378L);
    public static final long themeColor092 = K_2.d(4280165919L);
    public static final long themeColor093 = K_2.d(4282205501L);
    public static final long themeColor094 = K_2.d(4282205501L);
    public static final long themeColor095 = K_2.d(4278190080L);
    public static final long themeColor096 = K_2.d(4281152045L);
    public static final long themeColor097 = K_2.d(4294967295L);
    public static final long themeColor098 = K_2.d(4290575304L);
    public static final long themeColor099 = K_2.d(4292336596L);
    public static final long themeColor100 = K_2.d(4294376435L);
    public static final long themeColor101 = K_2.d(4294967295L);
    public static final long themeColor102 = K_2.d(4293981677L);
    public static final long themeColor103 = K_2.d(4293652455L);
    public static final long themeColor104 = K_2.d(4293257954L);
    public static final long themeColor105 = K_2.d(4292863196L);
    /**
     * Run for dark true, STANDARD contrast, themeColor106 through themeColor140. The u0_2.c call
     * reads it in the same slot order as the runs for dark false.
     */
    public static final long themeColor106 = K_2.d(4288140709L);
    public static final long themeColor107 = K_2.d(4278204698L);
    public static final long themeColor108 = K_2.d(4279587117L);
    public static final long themeColor109 = K_2.d(4289982911L);
    public static final long themeColor110 = K_2.d(4290170040L);
    public static final long themeColor111 = K_2.d(4280431910L);
    public static final long themeColor112 = K_2.d(4281879356L);
    public static final long themeColor113 = K_2.d(4292012243L);
    public static final long themeColor114 = K_2.d(4288859865L);
    public static final long themeColor115 = K_2.d(4278269503L);
    public static final long themeColor116 = K_2.d(4280307030L);
    public static final long themeColor117 = K_2.d(4290702070L);
    public static final long themeColor118 = K_2.d(4294948011L);
    public static final long themeColor119 = K_2.d(4285071365L);
    public static final long themeColor120 = K_2.d(4287823882L);
    public static final long themeColor121 = K_2.d(4294957782L);
    public static final long themeColor122 = K_2.d(4279244048L);
    public static final long themeColor123 = K_2.d(4292863196L);
    public static final long themeColor124 = K_2.d(4279244048L);
    public static final long themeColor125 = K_2.d(4292863196L);
    public static final long themeColor126 = K_2.d(4282468673L);
    public static final long themeColor127 = K_2.d(4290890175L);
    public static final long themeColor128 = K_2.d(4287337354L);
    public static final long themeColor129 = K_2.d(4282468673L);
    public static final long themeColor130 = K_2.d(4278190080L);
    public static final long themeColor131 = K_2.d(4292863196L);
    public static final long themeColor132 = K_2.d(4281152045L);
    public static final long themeColor133 = K_2.d(4281363010L);
    public static final long themeColor134 = K_2.d(4279244048L);
    public static final long themeColor135 = K_2.d(4281678389L);
    public static final long themeColor136 = K_2.d(4278849291L);
    public static final long themeColor137 = K_2.d(4279770392L);
    public static final long themeColor138 = K_2.d(4280033564L);
    public static final long themeColor139 = K_2.d(4280691494L);
    public static final long themeColor140 = K_2.d(4281415217L);
    /**
     * Run for dark true, MEDIUM contrast, themeColor141 through themeColor175. Each field is
     * offset by 35 from its counterpart in the STANDARD dark run.
     */
    public static final long themeColor141 = K_2.d(4288403881L);
    public static final long themeColor142 = K_2.d(4278197001L);
    public static final long themeColor143 = K_2.d(4284718706L);
    public static final long themeColor144 = K_2.d(4278190080L);
    public static final long themeColor145 = K_2.d(4290498748L);
    public static final long themeColor146 = K_2.d(4278721037L);
    public static final long themeColor147 = K_2.d(4286682755L);
    public static final long themeColor148 = K_2.d(4278190080L);
    public static final long themeColor149 = K_2.d(4289123037L);
    public static final long themeColor150 = K_2.d(4278196511L);
    public static final long themeColor151 = K_2.d(4285372322L);
    public static final long themeColor152 = K_2.d(4278190080L);
    public static final long themeColor153 = K_2.d(4294949553L);
    public static final long themeColor154 = K_2.d(4281794561L);
    public static final long themeColor155 = K_2.d(4294923337L);
    public static final long themeColor156 = K_2.d(4278190080L);
    public static final long themeColor157 = K_2.d(4279244048L);
    public static final long themeColor158 = K_2.d(4292863196L);
    public static final long themeColor159 = K_2.d(4279244048L);
    public static final long themeColor160 = K_2.d(4294507764L);
    public static final long themeColor161 = K_2.d(4282468673L);
    public static final long themeColor162 = K_2.d(4291153347L);
    public static final long themeColor163 = K_2.d(4288521628L);
    public static final long themeColor164 = K_2.d(4286416253L);
    public static final long themeColor165 = K_2.d(4278190080L);
    public static final long themeColor166 = K_2.d(4292863196L);
    public static final long themeColor167 = K_2.d(4280691494L);
    public static final long themeColor168 = K_2.d(4279652910L);
    public static final long themeColor169 = K_2.d(4279244048L);
    public static final long themeColor170 = K_2.d(4281678389L);
    public static final long themeColor171 = K_2.d(4278849291L);
    public static final long themeColor172 = K_2.d(4279770392L);
    public static final long themeColor173 = K_2.d(4280033564L);
    public static final long themeColor174 = K_2.d(4280691494L);
    public static final long themeColor175 = K_2.d(4281415217L);
    /**
     * Run for dark true, HIGH contrast, themeColor176 through themeColor210. As in every run, each
     * of the 35 fields appears exactly once in its call, so none is left unread.
     */
    public static final long themeColor176 = K_2.d(4293918702L);
    public static final long themeColor177 = K_2.d(4278190080L);
    public static final long themeColor178 = K_2.d(4288403881L);
    public static final long themeColor179 = K_2.d(4278190080L);
    public static final long themeColor180 = K_2.d(4293918702L);
    public static final long themeColor181 = K_2.d(4278190080L);
    public static final long themeColor182 = K_2.d(4290498748L);
    public static final long themeColor183 = K_2.d(4278190080L);
    public static final long themeColor184 = K_2.d(4294180095L);
    public static final long themeColor185 = K_2.d(4278190080L);
    public static final long themeColor186 = K_2.d(4289123037L);
    public static final long themeColor187 = K_2.d(4278190080L);
    public static final long themeColor188 = K_2.d(4294965753L);
    public static final long themeColor189 = K_2.d(4278190080L);
    public static final long themeColor190 = K_2.d(4294949553L);
    public static final long themeColor191 = K_2.d(4278190080L);
    public static final long themeColor192 = K_2.d(4279244048L);
    public static final long themeColor193 = K_2.d(4292863196L);
    public static final long themeColor194 = K_2.d(4279244048L);
    public static final long themeColor195 = K_2.d(4294967295L);
    public static final long themeColor196 = K_2.d(4282468673L);
    public static final long themeColor197 = K_2.d(4294311410L);
    public static final long themeColor198 = K_2.d(4291153347L);
    public static final long themeColor199 = K_2.d(4291153347L);
    public static final long themeColor200 = K_2.d(4278190080L);
    public static final long themeColor201 = K_2.d(4292863196L);
    public static final long themeColor202 = K_2.d(4278190080L);
    public static final long themeColor203 = K_2.d(4278202902L);
    public static final long themeColor204 = K_2.d(4279244048L);
    public static final long themeColor205 = K_2.d(4281678389L);
    public static final long themeColor206 = K_2.d(4278849291L);
    public static final long themeColor207 = K_2.d(4279770392L);
    public static final long themeColor208 = K_2.d(4280033564L);
    public static final long themeColor209 = K_2.d(4280691494L);
    public static final long themeColor210 = K_2.d(4281415217L);

    /**
     * Returns the scheme for one of six combinations of dark and themeContrast. Example with
     * dark=true and MEDIUM: the outer if takes the dark branch, the inner switch matches MEDIUM,
     * and u0_2.c receives themeColor141 to themeColor175 in slot order plus the int 524288. If
     * themeContrast is null, the enum switch throws NullPointerException before any case is
     * checked. That happens after composer.T, so composer.q is then never called.
     */
    public static final s0_2 colorScheme(boolean dark, ThemeContrast themeContrast, p_2 composer) {
        s0_2 scheme;
        // This runs before the branch, so on every path that returns it is paired with the
        // composer.q(false) call just before the return.
        composer.T(-1337934868);
        // 524288 (bit 19) leaves the 20th color, passed as 0L, at its default
        if (dark) {
            // Dark branch: each case assigns scheme and then breaks, so exactly one u0_2.c call
            // runs per invocation.
            switch (themeContrast) {
                case STANDARD:
                    // STANDARD dark call: 36 color arguments and then the int 524288. The slot
                    // holding 0L is the only slot in any of the six calls that is not filled from
                    // a run.
                    scheme = u0_2.c(themeColor106, themeColor107, themeColor108, themeColor109, themeColor133, themeColor110, themeColor111, themeColor112, themeColor113, themeColor114, themeColor115, themeColor116, themeColor117, themeColor122, themeColor123, themeColor124, themeColor125, themeColor126, themeColor127, 0L, themeColor131, themeColor132, themeColor118, themeColor119, themeColor120, themeColor121, themeColor128, themeColor129, themeColor130, themeColor135, themeColor138, themeColor139, themeColor140, themeColor137, themeColor136, themeColor134, 524288);
                    break;
                case MEDIUM:
                    // MEDIUM dark call: same slot layout as STANDARD, with every field number
                    // shifted by 35 (themeColor106 becomes themeColor141). Slot five, offset 28,
                    // therefore reads themeColor168.
                    scheme = u0_2.c(themeColor141, themeColor142, themeColor143, themeColor144, themeColor168, themeColor145, themeColor146, themeColor147, themeColor148, themeColor149, themeColor150, themeColor151, themeColor152, themeColor157, themeColor158, themeColor159, themeColor160, themeColor161, themeColor162, 0L, themeColor166, themeColor167, themeColor153, themeColor154, themeColor155, themeColor156, themeColor163, themeColor164, themeColor165, themeColor170, themeColor173, themeColor174, themeColor175, themeColor172, themeColor171, themeColor169, 524288);
                    break;
                case HIGH:
                    // HIGH dark call: every field number is shifted by 70 from the STANDARD dark
                    // run. Slot one reads themeColor176 and slot five reads themeColor203.
                    scheme = u0_2.c(themeColor176, themeColor177, themeColor178, themeColor179, themeColor203, themeColor180, themeColor181, themeColor182, themeColor183, themeColor184, themeColor185, themeColor186, themeColor187, themeColor192, themeColor193, themeColor194, themeColor195, themeColor196, themeColor197, 0L, themeColor201, themeColor202, themeColor188, themeColor189, themeColor190, themeColor191, themeColor198, themeColor199, themeColor200, themeColor205, themeColor208, themeColor209, themeColor210, themeColor207, themeColor206, themeColor204, 524288);
                    break;
                default:
                    // Reached only by a ThemeContrast constant other than the three listed cases.
                    // Throwing here also lets the compiler treat scheme as definitely assigned at
                    // the return; without it, the method would not compile.
                    throw new IllegalArgumentHelper(0);
            }
        } else {
            // Branch for dark false: it mirrors the dark switch case for case. The difference is
            // that it calls u0_2.f, which takes the same 36 colors and 524288 plus one extra
            // trailing 0.
            switch (themeContrast) {
                case STANDARD:
                    // Reads themeColor001–035. To change the slot order, make the same change in
                    // all six calls so that each role keeps the same offset in every run.
                    scheme = u0_2.f(themeColor001, themeColor002, themeColor003, themeColor004, themeColor028, themeColor005, themeColor006, themeColor007, themeColor008, themeColor009, themeColor010, themeColor011, themeColor012, themeColor017, themeColor018, themeColor019, themeColor020, themeColor021, themeColor022, 0L, themeColor026, themeColor027, themeColor013, themeColor014, themeColor015, themeColor016, themeColor023, themeColor024, themeColor025, themeColor030, themeColor033, themeColor034, themeColor035, themeColor032, themeColor031, themeColor029, 524288, 0);
                    break;
                case MEDIUM:
                    // Reads themeColor036–070, in the same slot order as the STANDARD call above.
                    scheme = u0_2.f(themeColor036, themeColor037, themeColor038, themeColor039, themeColor063, themeColor040, themeColor041, themeColor042, themeColor043, themeColor044, themeColor045, themeColor046, themeColor047, themeColor052, themeColor053, themeColor054, themeColor055, themeColor056, themeColor057, 0L, themeColor061, themeColor062, themeColor048, themeColor049, themeColor050, themeColor051, themeColor058, themeColor059, themeColor060, themeColor065, themeColor068, themeColor069, themeColor070, themeColor067, themeColor066, themeColor064, 524288, 0);
                    break;
                case HIGH:
                    // Reads themeColor071–105. themeColor093 and themeColor094 hold the same
                    // literal but fill different slots, so changing one leaves the other slot
                    // unchanged.
                    scheme = u0_2.f(themeColor071, themeColor072, themeColor073, themeColor074, themeColor098, themeColor075, themeColor076, themeColor077, themeColor078, themeColor079, themeColor080, themeColor081, themeColor082, themeColor087, themeColor088, themeColor089, themeColor090, themeColor091, themeColor092, 0L, themeColor096, themeColor097, themeColor083, themeColor084, themeColor085, themeColor086, themeColor093, themeColor094, themeColor095, themeColor100, themeColor103, themeColor104, themeColor105, themeColor102, themeColor101, themeColor099, 524288, 0);
                    break;
                default:
                    // Same guard as in the dark switch: only an unlisted ThemeContrast constant
                    // gets here, and the throw keeps scheme definitely assigned.
                    throw new IllegalArgumentHelper(0);
            }
        }
        // Runs only after a case has matched. The two throwing default branches and a null
        // themeContrast never reach it, so composer.T is left without this matching call on those
        // paths.
        composer.q(false);
        // scheme holds the single value assigned by the matched case; nothing changes it between
        // the switch and this return.
        return scheme;
    }
}
