/*
 * Builds the colour scheme returned by colorScheme from 210 constant colours, each made once by
 * K_2.d from a packed number when the class loads. The constants form six blocks of 35 in field
 * order: light standard, medium and high, then dark standard, medium and high. Each branch of
 * colorScheme reads only its own block. Light schemes come from u0_2.f and dark ones from u0_2.c
 * with the same argument layout, so a colour's slot is fixed by its place within its block.
 * colorScheme keeps no state of its own; each call passes the shared constants to u0_2 again.
 */
package palette;

import D8.z_2;

import U.s0_2;
import U.u0_2;

import X.p_2;

import com.pelbefen.presentation.ui.ThemeContrast;

import app.graphics.K_2;

// The Default option's palette (seed #1A78F4), light and dark at three contrasts.
public abstract class BaseThemeColors {
    /**
     * c001 to c035 form the light standard block. They are used only through their argument
     * position in the u0_2.f call, so renumbering or reordering a field moves its colour to
     * another slot. Several fields here are built from the same number, such as c002, c006, c010
     * and c014. They are still separate fields, so editing one leaves the others unchanged.
     */
    public static final long c001 = K_2.d(4282670737L);
    public static final long c002 = K_2.d(4294967295L);
    public static final long c003 = K_2.d(4292403967L);
    public static final long c004 = K_2.d(4281026168L);
    public static final long c005 = K_2.d(4283850353L);
    public static final long c006 = K_2.d(4294967295L);
    public static final long c007 = K_2.d(4292600569L);
    public static final long c008 = K_2.d(4282337113L);
    public static final long c009 = K_2.d(4285617523L);
    public static final long c010 = K_2.d(4294967295L);
    public static final long c011 = K_2.d(4294694908L);
    public static final long c012 = K_2.d(4283973211L);
    public static final long c013 = K_2.d(4290386458L);
    public static final long c014 = K_2.d(4294967295L);
    public static final long c015 = K_2.d(4294957782L);
    public static final long c016 = K_2.d(4287823882L);
    public static final long c017 = K_2.d(4294572543L);
    public static final long c018 = K_2.d(4279900960L);
    public static final long c019 = K_2.d(4294572543L);
    public static final long c020 = K_2.d(4279900960L);
    public static final long c021 = K_2.d(4292993772L);
    public static final long c022 = K_2.d(4282664783L);
    public static final long c023 = K_2.d(4285822847L);
    public static final long c024 = K_2.d(4291086032L);
    public static final long c025 = K_2.d(4278190080L);
    public static final long c026 = K_2.d(4281282614L);
    public static final long c027 = K_2.d(4293980407L);
    public static final long c028 = K_2.d(4289578751L);
    public static final long c029 = K_2.d(4292467168L);
    public static final long c030 = K_2.d(4294572543L);
    public static final long c031 = K_2.d(4294967295L);
    public static final long c032 = K_2.d(4294177786L);
    public static final long c033 = K_2.d(4293783028L);
    public static final long c034 = K_2.d(4293453806L);
    public static final long c035 = K_2.d(4293059305L);
    /**
     * c036 to c070 form the light medium block, laid out like the standard block. The nth field
     * here fills the same scheme slot as the nth field there: c063, the 28th, goes to the fifth
     * argument just as c028 does.
     */
    public static final long c036 = K_2.d(4279776614L);
    public static final long c037 = K_2.d(4294967295L);
    public static final long c038 = K_2.d(4283657633L);
    public static final long c039 = K_2.d(4294967295L);
    public static final long c040 = K_2.d(4281218631L);
    public static final long c041 = K_2.d(4294967295L);
    public static final long c042 = K_2.d(4284837248L);
    public static final long c043 = K_2.d(4294967295L);
    public static final long c044 = K_2.d(4282789193L);
    public static final long c045 = K_2.d(4294967295L);
    public static final long c046 = K_2.d(4286604163L);
    public static final long c047 = K_2.d(4294967295L);
    public static final long c048 = K_2.d(4285792262L);
    public static final long c049 = K_2.d(4294967295L);
    public static final long c050 = K_2.d(4291767335L);
    public static final long c051 = K_2.d(4294967295L);
    public static final long c052 = K_2.d(4294572543L);
    public static final long c053 = K_2.d(4279900960L);
    public static final long c054 = K_2.d(4294572543L);
    public static final long c055 = K_2.d(4279177494L);
    public static final long c056 = K_2.d(4292993772L);
    public static final long c057 = K_2.d(4281546302L);
    public static final long c058 = K_2.d(4283454042L);
    public static final long c059 = K_2.d(4285164917L);
    public static final long c060 = K_2.d(4278190080L);
    public static final long c061 = K_2.d(4281282614L);
    public static final long c062 = K_2.d(4293980407L);
    public static final long c063 = K_2.d(4289578751L);
    public static final long c064 = K_2.d(4291217101L);
    public static final long c065 = K_2.d(4294572543L);
    public static final long c066 = K_2.d(4294967295L);
    public static final long c067 = K_2.d(4294177786L);
    public static final long c068 = K_2.d(4293453806L);
    public static final long c069 = K_2.d(4292664547L);
    public static final long c070 = K_2.d(4291940824L);
    /**
     * c071 to c105 form the light high block, in the same 35-field order. A colour added at one
     * contrast level needs a counterpart in each of the other five blocks, because all six calls
     * take the same number of arguments.
     */
    public static final long c071 = K_2.d(4278791003L);
    public static final long c072 = K_2.d(4294967295L);
    public static final long c073 = K_2.d(4281157754L);
    public static final long c074 = K_2.d(4294967295L);
    public static final long c075 = K_2.d(4280560701L);
    public static final long c076 = K_2.d(4294967295L);
    public static final long c077 = K_2.d(4282468699L);
    public static final long c078 = K_2.d(4294967295L);
    public static final long c079 = K_2.d(4282065727L);
    public static final long c080 = K_2.d(4294967295L);
    public static final long c081 = K_2.d(4284104797L);
    public static final long c082 = K_2.d(4294967295L);
    public static final long c083 = K_2.d(4284481540L);
    public static final long c084 = K_2.d(4294967295L);
    public static final long c085 = K_2.d(4288151562L);
    public static final long c086 = K_2.d(4294967295L);
    public static final long c087 = K_2.d(4294572543L);
    public static final long c088 = K_2.d(4279900960L);
    public static final long c089 = K_2.d(4294572543L);
    public static final long c090 = K_2.d(4278190080L);
    public static final long c091 = K_2.d(4292993772L);
    public static final long c092 = K_2.d(4278190080L);
    public static final long c093 = K_2.d(4280888371L);
    public static final long c094 = K_2.d(4282796369L);
    public static final long c095 = K_2.d(4278190080L);
    public static final long c096 = K_2.d(4281282614L);
    public static final long c097 = K_2.d(4294967295L);
    public static final long c098 = K_2.d(4289578751L);
    public static final long c099 = K_2.d(4290295999L);
    public static final long c100 = K_2.d(4294572543L);
    public static final long c101 = K_2.d(4294967295L);
    public static final long c102 = K_2.d(4293980407L);
    public static final long c103 = K_2.d(4293059305L);
    public static final long c104 = K_2.d(4292138203L);
    public static final long c105 = K_2.d(4291217101L);
    /**
     * c106 to c140 form the dark standard block, read only by the dark STANDARD branch through
     * u0_2.c. Some share a number with light fields, c133 with c001 for example, yet they stay
     * independent constants.
     */
    public static final long c106 = K_2.d(4289578751L);
    public static final long c107 = K_2.d(4279250784L);
    public static final long c108 = K_2.d(4281026168L);
    public static final long c109 = K_2.d(4292403967L);
    public static final long c110 = K_2.d(4290758364L);
    public static final long c111 = K_2.d(4280889409L);
    public static final long c112 = K_2.d(4282337113L);
    public static final long c113 = K_2.d(4292600569L);
    public static final long c114 = K_2.d(4292787423L);
    public static final long c115 = K_2.d(4282394691L);
    public static final long c116 = K_2.d(4283973211L);
    public static final long c117 = K_2.d(4294694908L);
    public static final long c118 = K_2.d(4294948011L);
    public static final long c119 = K_2.d(4285071365L);
    public static final long c120 = K_2.d(4287823882L);
    public static final long c121 = K_2.d(4294957782L);
    public static final long c122 = K_2.d(4279309080L);
    public static final long c123 = K_2.d(4293059305L);
    public static final long c124 = K_2.d(4279309080L);
    public static final long c125 = K_2.d(4293059305L);
    public static final long c126 = K_2.d(4282664783L);
    public static final long c127 = K_2.d(4291086032L);
    public static final long c128 = K_2.d(4287533209L);
    public static final long c129 = K_2.d(4282664783L);
    public static final long c130 = K_2.d(4278190080L);
    public static final long c131 = K_2.d(4293059305L);
    public static final long c132 = K_2.d(4281282614L);
    public static final long c133 = K_2.d(4282670737L);
    public static final long c134 = K_2.d(4279309080L);
    public static final long c135 = K_2.d(4281809214L);
    public static final long c136 = K_2.d(4278980115L);
    public static final long c137 = K_2.d(4279900960L);
    public static final long c138 = K_2.d(4280164133L);
    public static final long c139 = K_2.d(4280822319L);
    public static final long c140 = K_2.d(4281546042L);
    /**
     * c141 to c175 form the dark medium block, in the same order as the other five blocks.
     */
    public static final long c141 = K_2.d(4291812607L);
    public static final long c142 = K_2.d(4278199380L);
    public static final long c143 = K_2.d(4286026183L);
    public static final long c144 = K_2.d(4278190080L);
    public static final long c145 = K_2.d(4292140275L);
    public static final long c146 = K_2.d(4280165942L);
    public static final long c147 = K_2.d(4287205797L);
    public static final long c148 = K_2.d(4278190080L);
    public static final long c149 = K_2.d(4294300149L);
    public static final long c150 = K_2.d(4281605432L);
    public static final long c151 = K_2.d(4289103784L);
    public static final long c152 = K_2.d(4278190080L);
    public static final long c153 = K_2.d(4294955724L);
    public static final long c154 = K_2.d(4283695107L);
    public static final long c155 = K_2.d(4294923337L);
    public static final long c156 = K_2.d(4278190080L);
    public static final long c157 = K_2.d(4279309080L);
    public static final long c158 = K_2.d(4293059305L);
    public static final long c159 = K_2.d(4279309080L);
    public static final long c160 = K_2.d(4294967295L);
    public static final long c161 = K_2.d(4282664783L);
    public static final long c162 = K_2.d(4292533478L);
    public static final long c163 = K_2.d(4289769915L);
    public static final long c164 = K_2.d(4287533209L);
    public static final long c165 = K_2.d(4278190080L);
    public static final long c166 = K_2.d(4293059305L);
    public static final long c167 = K_2.d(4280822319L);
    public static final long c168 = K_2.d(4281091961L);
    public static final long c169 = K_2.d(4279309080L);
    public static final long c170 = K_2.d(4282598474L);
    public static final long c171 = K_2.d(4278585100L);
    public static final long c172 = K_2.d(4280032546L);
    public static final long c173 = K_2.d(4280690733L);
    public static final long c174 = K_2.d(4281414200L);
    public static final long c175 = K_2.d(4282137923L);
    /**
     * c176 to c210 form the dark high block and are the last. Its 28th field, c203, is the one
     * passed fifth in the dark HIGH call.
     */
    public static final long c176 = K_2.d(4293718015L);
    public static final long c177 = K_2.d(4278190080L);
    public static final long c178 = K_2.d(4289250300L);
    public static final long c179 = K_2.d(4278192674L);
    public static final long c180 = K_2.d(4293718015L);
    public static final long c181 = K_2.d(4278190080L);
    public static final long c182 = K_2.d(4290495192L);
    public static final long c183 = K_2.d(4278455067L);
    public static final long c184 = K_2.d(4294961917L);
    public static final long c185 = K_2.d(4278190080L);
    public static final long c186 = K_2.d(4292524251L);
    public static final long c187 = K_2.d(4279698204L);
    public static final long c188 = K_2.d(4294962409L);
    public static final long c189 = K_2.d(4278190080L);
    public static final long c190 = K_2.d(4294946468L);
    public static final long c191 = K_2.d(4280418305L);
    public static final long c192 = K_2.d(4279309080L);
    public static final long c193 = K_2.d(4293059305L);
    public static final long c194 = K_2.d(4279309080L);
    public static final long c195 = K_2.d(4294967295L);
    public static final long c196 = K_2.d(4282664783L);
    public static final long c197 = K_2.d(4294967295L);
    public static final long c198 = K_2.d(4293849081L);
    public static final long c199 = K_2.d(4290888396L);
    public static final long c200 = K_2.d(4278190080L);
    public static final long c201 = K_2.d(4293059305L);
    public static final long c202 = K_2.d(4278190080L);
    public static final long c203 = K_2.d(4281091961L);
    public static final long c204 = K_2.d(4279309080L);
    public static final long c205 = K_2.d(4283322454L);
    public static final long c206 = K_2.d(4278190080L);
    public static final long c207 = K_2.d(4280164133L);
    public static final long c208 = K_2.d(4281282614L);
    public static final long c209 = K_2.d(4282006337L);
    public static final long c210 = K_2.d(4282730316L);

    /**
     * Picks one of six schemes from two inputs: darkTheme chooses between u0_2.c and u0_2.f, and
     * themeContrast chooses the block. For example, darkTheme false with MEDIUM passes c036 to
     * c070 to u0_2.f. The composer is used only for the paired calls made at entry and exit.
     */
    public static final s0_2 colorScheme(boolean darkTheme, ThemeContrast themeContrast, p_2 composer) {
        s0_2 scheme;
        // Called with a fixed key before any branch, and matched by the q(false) call below on
        // every path that returns a scheme.
        composer.T(-1781547219);
        // darkTheme alone decides between the two builders; the contrast switch is repeated inside
        // each side.
        if (darkTheme) {
            // STANDARD takes c106 to c140, MEDIUM c141 to c175 and HIGH c176 to c210. No block is
            // shared between levels, so changing a dark HIGH colour touches only its own field.
            switch (themeContrast) {
                case STANDARD:
                    // The arguments do not follow field order. The block's 28th field comes fifth,
                    // its 13th to 16th follow its 26th and 27th, and its 29th to 35th end the list
                    // as 30, 33, 34, 35, 32, 31, 29. All six calls repeat this order, with 0L and
                    // 524288 in the same places, so comparing the calls slot by slot shows which
                    // fields correspond.
                    scheme = u0_2.c(c106, c107, c108, c109, c133, c110, c111, c112, c113, c114, c115, c116, c117, c122, c123, c124, c125, c126, c127, 0L, c131, c132, c118, c119, c120, c121, c128, c129, c130, c135, c138, c139, c140, c137, c136, c134, 524288);
                    break;
                case MEDIUM:
                    scheme = u0_2.c(c141, c142, c143, c144, c168, c145, c146, c147, c148, c149, c150, c151, c152, c157, c158, c159, c160, c161, c162, 0L, c166, c167, c153, c154, c155, c156, c163, c164, c165, c170, c173, c174, c175, c172, c171, c169, 524288);
                    break;
                case HIGH:
                    scheme = u0_2.c(c176, c177, c178, c179, c203, c180, c181, c182, c183, c184, c185, c186, c187, c192, c193, c194, c195, c196, c197, 0L, c201, c202, c188, c189, c190, c191, c198, c199, c200, c205, c208, c209, c210, c207, c206, c204, 524288);
                    break;
                default:
                    // Reached only by a ThemeContrast value other than the three named ones. It
                    // throws z_2 before the q(false) call, so no scheme is returned.
                    throw new z_2(0);
            }
        } else {
            // Mirrors the dark switch: STANDARD maps to c001 to c035, MEDIUM to c036 to c070 and
            // HIGH to c071 to c105.
            switch (themeContrast) {
                case STANDARD:
                    // Each light call ends with an extra 0 that the dark u0_2.c calls do not pass;
                    // otherwise the layout matches theirs.
                    scheme = u0_2.f(c001, c002, c003, c004, c028, c005, c006, c007, c008, c009, c010, c011, c012, c017, c018, c019, c020, c021, c022, 0L, c026, c027, c013, c014, c015, c016, c023, c024, c025, c030, c033, c034, c035, c032, c031, c029, 524288, 0);
                    break;
                case MEDIUM:
                    scheme = u0_2.f(c036, c037, c038, c039, c063, c040, c041, c042, c043, c044, c045, c046, c047, c052, c053, c054, c055, c056, c057, 0L, c061, c062, c048, c049, c050, c051, c058, c059, c060, c065, c068, c069, c070, c067, c066, c064, 524288, 0);
                    break;
                case HIGH:
                    scheme = u0_2.f(c071, c072, c073, c074, c098, c075, c076, c077, c078, c079, c080, c081, c082, c087, c088, c089, c090, c091, c092, 0L, c096, c097, c083, c084, c085, c086, c093, c094, c095, c100, c103, c104, c105, c102, c101, c099, 524288, 0);
                    break;
                default:
                    throw new z_2(0);
            }
        }
        composer.q(false);
        return scheme;
    }
}
