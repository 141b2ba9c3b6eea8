/*
 * Holds two kinds of plain int data for lookups elsewhere: small non-negative int constants that
 * serve as zero-based positions, and int arrays of 32-bit id values. Nothing here computes
 * anything. The arrays are built once when the class initializes. The constants are compile-time
 * values that javac copies into every class that reads them, so changing one takes effect only
 * after those readers are recompiled. A position is meaningful only against an array whose layout
 * it matches: the same number picks different ids in different arrays, and a position at or past
 * an array's length throws ArrayIndexOutOfBoundsException. The class is abstract, so its members
 * are reached through the class name and never through an instance.
 */
package app.resources;

/**
 * Attribute index constants and styleable attribute id arrays.
 */
public abstract class ResourceIds {

  /**
   * As a zero-based position, 6 picks the seventh entry, so it is in range only for arrays of at
   * least 7 entries; in STYLEABLE_a, position 6 holds 0x7f03012a. ID_A0 through ID_P0 step by one
   * from 6 to 21.
   */
  public static final int ID_A0 = 6;

  /**
   * 28 is the last valid position of a 29-entry array such as STYLEABLE_a, whose indices run 0 to
   * 28; against any shorter array it throws.
   */
  public static final int ID_A1 = 28;

  /**
   * Zero is a valid position in every non-empty array, but not in the empty STYLEABLE_d and
   * STYLEABLE_z, where even index 0 throws.
   */
  public static final int ID_A4 = 0;

  /**
   * ID_A6 through ID_I6 step by one from 2 to 10, then ID_J6 is 12 and ID_K6 is 14. Positions 11
   * and 13 have no constant in this run, so deriving a slot by adding 1 to a neighbour lands on
   * the wrong entry.
   */
  public static final int ID_A6 = 2;

  /**
   * Continues the lowercase run that ends at ID_z7 = 37. ID_a7 through ID_z7 cover 12 to 37, ID_A7
   * through ID_X7 cover 38 to 61, and ID_Y7, ID_Z7 and ID_a8 through ID_h8 resume at 64 to 73,
   * leaving 62 and 63 without a constant.
   */
  public static final int ID_A7 = 38;

  public static final int ID_B0 = 7;

  public static final int ID_B1 = 29;

  /**
   * ID_B3 and ID_B4 both equal 1. Equal constants are interchangeable as numbers, and Java rejects
   * a switch that uses both as case labels because the labels would be duplicates.
   */
  public static final int ID_B3 = 1;

  public static final int ID_B4 = 1;

  public static final int ID_B6 = 3;

  public static final int ID_B7 = 39;

  public static final int ID_C0 = 8;

  public static final int ID_C1 = 30;

  public static final int ID_C3 = 2;

  public static final int ID_C4 = 2;

  public static final int ID_C6 = 4;

  public static final int ID_C7 = 40;

  public static final int ID_D0 = 9;

  public static final int ID_D1 = 31;

  public static final int ID_D3 = 3;

  public static final int ID_D4 = 3;

  /**
   * Starts the run ID_D5 = 0 through ID_M5 = 9, one apart, which covers the first ten positions of
   * an array.
   */
  public static final int ID_D5 = 0;

  public static final int ID_D6 = 5;

  public static final int ID_D7 = 41;

  public static final int ID_E0 = 10;

  public static final int ID_E1 = 32;

  public static final int ID_E3 = 4;

  public static final int ID_E4 = 4;

  public static final int ID_E5 = 1;

  public static final int ID_E6 = 6;

  public static final int ID_E7 = 42;

  public static final int ID_F0 = 11;

  public static final int ID_F1 = 33;

  public static final int ID_F3 = 5;

  public static final int ID_F5 = 2;

  public static final int ID_F6 = 7;

  public static final int ID_F7 = 43;

  /**
   * ID_G through ID_Z count 0 to 19 with no gaps, so ID_Z = 19 needs an array of at least 20
   * entries: STYLEABLE_D, with 22, fits; STYLEABLE_k, with 9, does not.
   */
  public static final int ID_G = 0;

  public static final int ID_G0 = 12;

  public static final int ID_G1 = 34;

  /**
   * ID_F3 is 5 and ID_G3 is 7, so position 6 is skipped in this run, which then continues one
   * apart up to ID_J3 = 10.
   */
  public static final int ID_G3 = 7;

  public static final int ID_G5 = 3;

  public static final int ID_G6 = 8;

  public static final int ID_G7 = 44;

  public static final int ID_H = 1;

  public static final int ID_H0 = 13;

  public static final int ID_H1 = 35;

  public static final int ID_H3 = 8;

  public static final int ID_H5 = 4;

  public static final int ID_H6 = 9;

  public static final int ID_H7 = 45;

  public static final int ID_I = 2;

  public static final int ID_I0 = 14;

  public static final int ID_I1 = 36;

  public static final int ID_I3 = 9;

  public static final int ID_I5 = 5;

  public static final int ID_I6 = 10;

  public static final int ID_I7 = 46;

  public static final int ID_J = 3;

  public static final int ID_J0 = 15;

  public static final int ID_J1 = 37;

  public static final int ID_J3 = 10;

  public static final int ID_J5 = 6;

  public static final int ID_J6 = 12;

  public static final int ID_J7 = 47;

  public static final int ID_K = 4;

  public static final int ID_K0 = 16;

  /**
   * Skips 38 after ID_J1 = 37; ID_L1 and ID_M1 continue at 40 and 41.
   */
  public static final int ID_K1 = 39;

  public static final int ID_K5 = 7;

  public static final int ID_K6 = 14;

  public static final int ID_K7 = 48;

  public static final int ID_L = 5;

  public static final int ID_L0 = 17;

  public static final int ID_L1 = 40;

  /**
   * Begins a second run, ID_L3 = 0 through ID_U3 = 9, separate from the ID_B3 to ID_J3 run; as a
   * result ID_M3 and ID_B3 are both 1.
   */
  public static final int ID_L3 = 0;

  public static final int ID_L5 = 8;

  public static final int ID_L7 = 49;

  public static final int ID_M = 6;

  public static final int ID_M0 = 18;

  public static final int ID_M1 = 41;

  /**
   * ID_M2, ID_N2 and ID_O2 count 0 to 2, which fits any array of three or more entries, such as
   * STYLEABLE_v or STYLEABLE_x2.
   */
  public static final int ID_M2 = 0;

  public static final int ID_M3 = 1;

  public static final int ID_M5 = 9;

  public static final int ID_M6 = 0;

  public static final int ID_M7 = 50;

  public static final int ID_N = 7;

  public static final int ID_N0 = 19;

  public static final int ID_N2 = 1;

  public static final int ID_N3 = 2;

  public static final int ID_N7 = 51;

  public static final int ID_O = 8;

  public static final int ID_O0 = 20;

  public static final int ID_O2 = 2;

  public static final int ID_O3 = 3;

  /**
   * ID_O6 through ID_Z6 count 0 to 11. ID_Z6 = 11 needs at least 12 entries, and STYLEABLE_b5,
   * STYLEABLE_F2, STYLEABLE_T4 and STYLEABLE_z2 each hold exactly 12.
   */
  public static final int ID_O6 = 0;

  public static final int ID_O7 = 52;

  public static final int ID_P = 9;

  public static final int ID_P0 = 21;

  public static final int ID_P3 = 4;

  public static final int ID_P6 = 1;

  public static final int ID_P7 = 53;

  public static final int ID_Q = 10;

  /**
   * Jumps from ID_P0 = 21 to 23, so no constant in this run holds 22.
   */
  public static final int ID_Q0 = 23;

  /**
   * ID_Q1 and ID_R1 are 0 and 1. The same two values recur as ID_T1 and ID_U1, so equal values do
   * not mean the same array.
   */
  public static final int ID_Q1 = 0;

  public static final int ID_Q3 = 5;

  public static final int ID_Q6 = 2;

  public static final int ID_Q7 = 54;

  public static final int ID_R = 11;

  public static final int ID_R1 = 1;

  public static final int ID_R3 = 6;

  public static final int ID_R6 = 3;

  public static final int ID_R7 = 55;

  public static final int ID_S = 12;

  public static final int ID_S3 = 7;

  public static final int ID_S6 = 4;

  public static final int ID_S7 = 56;

  public static final int ID_T = 13;

  public static final int ID_T1 = 0;

  /**
   * ID_T2 through ID_Z2 count 0 to 6. Position 6 needs at least seven entries: STYLEABLE_C and
   * STYLEABLE_f2 hold exactly 7, while STYLEABLE_e, with 6, throws.
   */
  public static final int ID_T2 = 0;

  public static final int ID_T3 = 8;

  public static final int ID_T6 = 5;

  public static final int ID_T7 = 57;

  public static final int ID_U = 14;

  public static final int ID_U1 = 1;

  public static final int ID_U2 = 1;

  public static final int ID_U3 = 9;

  public static final int ID_U6 = 6;

  public static final int ID_U7 = 58;

  public static final int ID_V = 15;

  /**
   * Zero here, like every other 0-valued constant in this class, reads the first entry, and it
   * throws only against a zero-length array.
   */
  public static final int ID_V0 = 0;

  public static final int ID_V1 = 2;

  public static final int ID_V2 = 2;

  public static final int ID_V6 = 7;

  public static final int ID_V7 = 59;

  public static final int ID_W = 16;

  public static final int ID_W2 = 3;

  /**
   * ID_W5 through ID_Z5 count 0 to 3, so each is in range for arrays of four or more entries, such
   * as STYLEABLE_j or STYLEABLE_u.
   */
  public static final int ID_W5 = 0;

  public static final int ID_W6 = 8;

  public static final int ID_W7 = 60;

  public static final int ID_X = 17;

  public static final int ID_X2 = 4;

  public static final int ID_X3 = 0;

  public static final int ID_X5 = 1;

  public static final int ID_X6 = 9;

  public static final int ID_X7 = 61;

  public static final int ID_Y = 18;

  /**
   * ID_Y0 and ID_Z0 are 0 and 1, the first two positions, so both are valid in any array of length
   * 2 or more, such as STYLEABLE_f.
   */
  public static final int ID_Y0 = 0;

  public static final int ID_Y2 = 5;

  public static final int ID_Y3 = 1;

  public static final int ID_Y4 = 0;

  public static final int ID_Y5 = 2;

  public static final int ID_Y6 = 10;

  /**
   * Position 64 needs at least 65 entries. STYLEABLE_E is long enough, but STYLEABLE_V5, with 27,
   * is not.
   */
  public static final int ID_Y7 = 64;

  public static final int ID_Z = 19;

  public static final int ID_Z0 = 1;

  public static final int ID_Z2 = 6;

  public static final int ID_Z3 = 2;

  public static final int ID_Z5 = 3;

  public static final int ID_Z6 = 11;

  public static final int ID_Z7 = 65;

  /**
   * ID_a0 through ID_g0 count 20 to 26 and overlap the uppercase run: ID_a0 equals ID_O0 (20),
   * ID_b0 equals ID_P0 (21), and ID_d0 equals ID_Q0 (23).
   */
  public static final int ID_a0 = 20;

  /**
   * ID_a1 through ID_z1 count 2 to 27, and ID_A1 carries on at 28. ID_a1 has the same value as
   * ID_V1.
   */
  public static final int ID_a1 = 2;

  /**
   * ID_b4 is 4 and ID_c4 is 6, so 5 is skipped; ID_c4 through ID_g4 then run one apart from 6 to
   * 10.
   */
  public static final int ID_a4 = 3;

  /**
   * ID_a6 through ID_w6 count 4 to 26. Position 26 needs 27 entries, which STYLEABLE_F and
   * STYLEABLE_V5 hold exactly.
   */
  public static final int ID_a6 = 4;

  public static final int ID_a7 = 12;

  public static final int ID_a8 = 66;

  public static final int ID_b0 = 21;

  public static final int ID_b1 = 3;

  /**
   * ID_b3 through ID_r3 count 0 to 16, then ID_s3, ID_t3 and ID_u3 are 19, 20 and 21, leaving 17
   * and 18 without a constant.
   */
  public static final int ID_b3 = 0;

  public static final int ID_b4 = 4;

  public static final int ID_b6 = 5;

  public static final int ID_b7 = 13;

  public static final int ID_b8 = 67;

  public static final int ID_c0 = 22;

  public static final int ID_c1 = 4;

  public static final int ID_c3 = 1;

  public static final int ID_c4 = 6;

  public static final int ID_c5 = 0;

  public static final int ID_c6 = 6;

  public static final int ID_c7 = 14;

  public static final int ID_c8 = 68;

  public static final int ID_d0 = 23;

  public static final int ID_d1 = 5;

  public static final int ID_d3 = 2;

  public static final int ID_d4 = 7;

  public static final int ID_d6 = 7;

  public static final int ID_d7 = 15;

  public static final int ID_d8 = 69;

  public static final int ID_e0 = 24;

  public static final int ID_e1 = 6;

  public static final int ID_e3 = 3;

  public static final int ID_e4 = 8;

  public static final int ID_e6 = 8;

  public static final int ID_e7 = 16;

  public static final int ID_e8 = 70;

  public static final int ID_f0 = 25;

  public static final int ID_f1 = 7;

  public static final int ID_f3 = 4;

  public static final int ID_f4 = 9;

  public static final int ID_f5 = 0;

  public static final int ID_f6 = 9;

  public static final int ID_f7 = 17;

  public static final int ID_f8 = 71;

  public static final int ID_g0 = 26;

  public static final int ID_g1 = 8;

  public static final int ID_g3 = 5;

  public static final int ID_g4 = 10;

  public static final int ID_g6 = 10;

  public static final int ID_g7 = 18;

  public static final int ID_g8 = 72;

  public static final int ID_h1 = 9;

  public static final int ID_h3 = 6;

  public static final int ID_h6 = 11;

  public static final int ID_h7 = 19;

  /**
   * The largest position in the class. An array needs at least 74 entries for it. STYLEABLE_E
   * qualifies, but most arrays here are far shorter, and reading them at 73 throws.
   */
  public static final int ID_h8 = 73;

  /**
   * ID_i0 through ID_q0 count 1 to 9, while ID_u0 through ID_z0 count 0 to 5; the two runs share
   * values such as 1 through 5.
   */
  public static final int ID_i0 = 1;

  public static final int ID_i1 = 10;

  public static final int ID_i3 = 7;

  public static final int ID_i6 = 12;

  public static final int ID_i7 = 20;

  public static final int ID_j0 = 2;

  public static final int ID_j1 = 11;

  public static final int ID_j3 = 8;

  /**
   * ID_j5 through ID_s5 count 0 to 9, the same span as ID_D5 through ID_M5.
   */
  public static final int ID_j5 = 0;

  public static final int ID_j6 = 13;

  public static final int ID_j7 = 21;

  /**
   * ID_j8, ID_k8 and ID_l8 count 0 to 2, far below ID_a8 through ID_h8 (66 to 73), so the shared
   * suffix does not imply neighbouring values.
   */
  public static final int ID_j8 = 0;

  public static final int ID_k0 = 3;

  public static final int ID_k1 = 12;

  public static final int ID_k3 = 9;

  public static final int ID_k4 = 0;

  public static final int ID_k5 = 1;

  public static final int ID_k6 = 14;

  public static final int ID_k7 = 22;

  public static final int ID_k8 = 1;

  /**
   * ID_l through ID_t count 0 to 8, and ID_w, ID_x and ID_y count 0 to 2, so ID_l, ID_w and ID_G
   * all equal 0.
   */
  public static final int ID_l = 0;

  public static final int ID_l0 = 4;

  public static final int ID_l1 = 13;

  public static final int ID_l2 = 0;

  public static final int ID_l3 = 10;

  public static final int ID_l4 = 1;

  public static final int ID_l5 = 2;

  public static final int ID_l6 = 15;

  public static final int ID_l7 = 23;

  public static final int ID_l8 = 2;

  public static final int ID_m = 1;

  public static final int ID_m0 = 5;

  public static final int ID_m1 = 14;

  public static final int ID_m2 = 1;

  public static final int ID_m3 = 11;

  public static final int ID_m5 = 3;

  public static final int ID_m6 = 16;

  public static final int ID_m7 = 24;

  public static final int ID_n = 2;

  public static final int ID_n0 = 6;

  public static final int ID_n1 = 15;

  public static final int ID_n3 = 12;

  public static final int ID_n4 = 0;

  public static final int ID_n5 = 4;

  public static final int ID_n6 = 17;

  public static final int ID_n7 = 25;

  public static final int ID_o = 3;

  public static final int ID_o0 = 7;

  public static final int ID_o1 = 16;

  public static final int ID_o3 = 13;

  public static final int ID_o4 = 1;

  public static final int ID_o5 = 5;

  public static final int ID_o6 = 18;

  public static final int ID_o7 = 26;

  public static final int ID_p = 4;

  public static final int ID_p0 = 8;

  public static final int ID_p1 = 17;

  public static final int ID_p2 = 0;

  public static final int ID_p3 = 14;

  public static final int ID_p5 = 6;

  public static final int ID_p6 = 19;

  public static final int ID_p7 = 27;

  public static final int ID_q = 5;

  public static final int ID_q0 = 9;

  public static final int ID_q1 = 18;

  public static final int ID_q3 = 15;

  public static final int ID_q5 = 7;

  public static final int ID_q6 = 20;

  public static final int ID_q7 = 28;

  public static final int ID_r = 6;

  public static final int ID_r1 = 19;

  public static final int ID_r3 = 16;

  /**
   * ID_r4, ID_s4 and ID_t4 count 0 to 2, as do ID_v4, ID_w4 and ID_x4.
   */
  public static final int ID_r4 = 0;

  public static final int ID_r5 = 8;

  public static final int ID_r6 = 21;

  public static final int ID_r7 = 29;

  public static final int ID_s = 7;

  public static final int ID_s1 = 20;

  public static final int ID_s3 = 19;

  public static final int ID_s4 = 1;

  public static final int ID_s5 = 9;

  public static final int ID_s6 = 22;

  public static final int ID_s7 = 30;

  public static final int ID_t = 8;

  public static final int ID_t1 = 21;

  public static final int ID_t3 = 20;

  public static final int ID_t4 = 2;

  public static final int ID_t6 = 23;

  public static final int ID_t7 = 31;

  public static final int ID_u0 = 0;

  public static final int ID_u1 = 22;

  public static final int ID_u2 = 0;

  public static final int ID_u3 = 21;

  public static final int ID_u6 = 24;

  public static final int ID_u7 = 32;

  public static final int ID_v0 = 1;

  public static final int ID_v1 = 23;

  public static final int ID_v2 = 1;

  public static final int ID_v4 = 0;

  /**
   * ID_v5 through ID_z5 count 2 to 6. Position 6 needs at least seven entries.
   */
  public static final int ID_v5 = 2;

  public static final int ID_v6 = 25;

  public static final int ID_v7 = 33;

  public static final int ID_w = 0;

  public static final int ID_w0 = 2;

  public static final int ID_w1 = 24;

  public static final int ID_w2 = 2;

  /**
   * ID_w3 through ID_z3 count 0 to 3.
   */
  public static final int ID_w3 = 0;

  public static final int ID_w4 = 1;

  public static final int ID_w5 = 3;

  public static final int ID_w6 = 26;

  public static final int ID_w7 = 34;

  public static final int ID_x = 1;

  public static final int ID_x0 = 3;

  public static final int ID_x1 = 25;

  public static final int ID_x3 = 1;

  public static final int ID_x4 = 2;

  public static final int ID_x5 = 4;

  public static final int ID_x7 = 35;

  public static final int ID_y = 2;

  public static final int ID_y0 = 4;

  public static final int ID_y1 = 26;

  public static final int ID_y3 = 2;

  public static final int ID_y5 = 5;

  /**
   * ID_y6 and ID_z6 are 0 and 1, unrelated to ID_a6 through ID_w6, which start at 4.
   */
  public static final int ID_y6 = 0;

  public static final int ID_y7 = 36;

  public static final int ID_z0 = 5;

  public static final int ID_z1 = 27;

  public static final int ID_z3 = 3;

  public static final int ID_z5 = 6;

  public static final int ID_z6 = 1;

  /**
   * Ends the lowercase 7 run at 37, so ID_A7 = 38 is the next position without a gap.
   */
  public static final int ID_z7 = 37;

  /**
   * Holds 29 entries, indices 0 to 28, in strictly ascending order. final fixes only the
   * reference: the elements stay writable, and every reader shares the same array, so a write here
   * would change lookups across the whole program. The arrays must be treated as read-only.
   */
  public static final int[] STYLEABLE_a = {
    0x7f030046,
    0x7f03004d,
    0x7f03004e,
    0x7f030127,
    0x7f030128,
    0x7f030129,
    0x7f03012a,
    0x7f03012b,
    0x7f03012c,
    0x7f030155,
    0x7f030167,
    0x7f030168,
    0x7f030188,
    0x7f0301fe,
    0x7f030206,
    0x7f03020c,
    0x7f03020d,
    0x7f030211,
    0x7f03021e,
    0x7f030235,
    0x7f0302ab,
    0x7f030325,
    0x7f030355,
    0x7f03035c,
    0x7f03035d,
    0x7f0303c6,
    0x7f0303ca,
    0x7f030444,
    0x7f030452
  };

  /**
   * A single entry, so only index 0 is valid. The same value 0x010100b3 is also at index 0 of
   * STYLEABLE_f2, STYLEABLE_K2 and STYLEABLE_R4.
   */
  public static final int[] STYLEABLE_b = {
    0x010100b3
  };

  /**
   * A single entry, 0x0101013f, which also opens STYLEABLE_T0.
   */
  public static final int[] STYLEABLE_c = {
    0x0101013f
  };

  /**
   * Has length 0: every index throws and loops over it run zero times. It is a different object
   * from the equally empty STYLEABLE_z, so == between them is false, although Arrays.equals
   * returns true.
   */
  public static final int[] STYLEABLE_d = {};

  /**
   * Six entries. Its first two values equal STYLEABLE_a[0] and STYLEABLE_a[1], and its last, index
   * 5, equals STYLEABLE_a[28].
   */
  public static final int[] STYLEABLE_e = {
    0x7f030046,
    0x7f03004d,
    0x7f0300d4,
    0x7f0301fe,
    0x7f0303ca,
    0x7f030452
  };

  public static final int[] STYLEABLE_f = {
    0x7f0301a3,
    0x7f030225
  };

  /**
   * Eight entries: one 0x0101xxxx value at index 0, followed by seven 0x7f03xxxx values.
   */
  public static final int[] STYLEABLE_g = {
    0x010100f2,
    0x7f03008e,
    0x7f030091,
    0x7f0302a0,
    0x7f0302a1,
    0x7f030321,
    0x7f030393,
    0x7f03039b
  };

  /**
   * Holds the same six values in the same order as STYLEABLE_P5, but is a separate array object.
   */
  public static final int[] STYLEABLE_h = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d
  };

  /**
   * Index 1 holds 0x01010199, the same value found at index 0 of STYLEABLE_j and STYLEABLE_Q5.
   */
  public static final int[] STYLEABLE_i = {
    0x010100d0,
    0x01010199
  };

  public static final int[] STYLEABLE_j = {
    0x01010199,
    0x01010449,
    0x0101044a,
    0x0101044b
  };

  /**
   * Nine entries. 0x7f030188 sits at index 3 here, at index 12 in STYLEABLE_a and at index 0 in
   * STYLEABLE_i2, which shows that a position is only valid for its own array.
   */
  public static final int[] STYLEABLE_k = {
    0x010100d4,
    0x0101048f,
    0x01010540,
    0x7f030188,
    0x7f0301a4,
    0x7f030295,
    0x7f030296,
    0x7f030297,
    0x7f0303bc
  };

  public static final int[] STYLEABLE_u = {
    0x7f0303b3,
    0x7f0303b4,
    0x7f0303b8,
    0x7f0303b9
  };

  /**
   * Three consecutive values from 0x7f030292 to 0x7f030294.
   */
  public static final int[] STYLEABLE_v = {
    0x7f030292,
    0x7f030293,
    0x7f030294
  };

  /**
   * Empty, like STYLEABLE_d; any position constant used on it throws.
   */
  public static final int[] STYLEABLE_z = {};

  public static final int[] STYLEABLE_A = {
    0x01010119,
    0x7f0303a8,
    0x7f030441,
    0x7f030442
  };

  public static final int[] STYLEABLE_B = {
    0x01010142,
    0x7f03043b,
    0x7f03043c,
    0x7f03043d
  };

  /**
   * Seven entries, all in the 0x0101xxxx range, so ID_A6 through ID_E6 (2 to 6) are in range here
   * but ID_F6 = 7 is not.
   */
  public static final int[] STYLEABLE_C = {
    0x01010034,
    0x0101016d,
    0x0101016e,
    0x0101016f,
    0x01010170,
    0x01010392,
    0x01010393
  };

  /**
   * 22 entries. Its first value, 0x01010034, also opens STYLEABLE_C, STYLEABLE_X0, STYLEABLE_g5,
   * STYLEABLE_h5, STYLEABLE_i8, STYLEABLE_n8 and STYLEABLE_u4.
   */
  public static final int[] STYLEABLE_D = {
    0x01010034,
    0x7f03003f,
    0x7f030040,
    0x7f030041,
    0x7f030042,
    0x7f030043,
    0x7f030174,
    0x7f030175,
    0x7f030176,
    0x7f030177,
    0x7f030179,
    0x7f03017a,
    0x7f03017b,
    0x7f03017c,
    0x7f03018c,
    0x7f0301c4,
    0x7f0301e8,
    0x7f0301f2,
    0x7f030251,
    0x7f030299,
    0x7f0303f4,
    0x7f030425
  };

  /**
   * The longest array here: two 0x0101xxxx values at indices 0 and 1, then well over a hundred
   * 0x7f03xxxx values. This is enough for every position constant in the class, up to 73.
   */
  public static final int[] STYLEABLE_E = {
    0x01010057,
    0x010100ae,
    0x7f030000,
    0x7f030001,
    0x7f030002,
    0x7f030003,
    0x7f030004,
    0x7f030005,
    0x7f030006,
    0x7f030007,
    0x7f030008,
    0x7f030009,
    0x7f03000a,
    0x7f03000b,
    0x7f03000c,
    0x7f03000e,
    0x7f03000f,
    0x7f030010,
    0x7f030011,
    0x7f030012,
    0x7f030013,
    0x7f030014,
    0x7f030015,
    0x7f030016,
    0x7f030017,
    0x7f030018,
    0x7f030019,
    0x7f03001a,
    0x7f03001b,
    0x7f03001c,
    0x7f03001d,
    0x7f03001e,
    0x7f03001f,
    0x7f030020,
    0x7f030025,
    0x7f03002a,
    0x7f03002b,
    0x7f03002c,
    0x7f03002d,
    0x7f03003d,
    0x7f030073,
    0x7f030086,
    0x7f030087,
    0x7f030088,
    0x7f030089,
    0x7f03008a,
    0x7f030093,
    0x7f030094,
    0x7f0300a5,
    0x7f0300b0,
    0x7f0300e1,
    0x7f0300e2,
    0x7f0300e3,
    0x7f0300e5,
    0x7f0300e6,
    0x7f0300e7,
    0x7f0300e8,
    0x7f030101,
    0x7f030103,
    0x7f030119,
    0x7f030136,
    0x7f030164,
    0x7f030165,
    0x7f030166,
    0x7f03016a,
    0x7f03016f,
    0x7f030181,
    0x7f030182,
    0x7f030185,
    0x7f030186,
    0x7f030187,
    0x7f03020c,
    0x7f03021c,
    0x7f03029c,
    0x7f03029d,
    0x7f03029e,
    0x7f03029f,
    0x7f0302a2,
    0x7f0302a3,
    0x7f0302a4,
    0x7f0302a5,
    0x7f0302a6,
    0x7f0302a7,
    0x7f0302a8,
    0x7f0302a9,
    0x7f0302aa,
    0x7f03033f,
    0x7f030340,
    0x7f030341,
    0x7f030354,
    0x7f030356,
    0x7f030361,
    0x7f030363,
    0x7f030364,
    0x7f030365,
    0x7f030378,
    0x7f030379,
    0x7f03037a,
    0x7f03037b,
    0x7f0303a5,
    0x7f0303a6,
    0x7f0303d1,
    0x7f03040b,
    0x7f03040d,
    0x7f03040e,
    0x7f03040f,
    0x7f030411,
    0x7f030412,
    0x7f030413,
    0x7f030414,
    0x7f03041a,
    0x7f03041b,
    0x7f030455,
    0x7f030456,
    0x7f030458,
    0x7f030459,
    0x7f03047d,
    0x7f030486,
    0x7f030487,
    0x7f030488,
    0x7f030489,
    0x7f03048a,
    0x7f03048b,
    0x7f03048c,
    0x7f03048d,
    0x7f03048e,
    0x7f03048f
  };

  /**
   * 27 entries, all in the 0x7f03xxxx range, indices 0 to 26.
   */
  public static final int[] STYLEABLE_F = {
    0x7f03003c,
    0x7f030047,
    0x7f030051,
    0x7f030052,
    0x7f030053,
    0x7f030054,
    0x7f030055,
    0x7f030057,
    0x7f030058,
    0x7f030059,
    0x7f03005a,
    0x7f03005b,
    0x7f03005c,
    0x7f03005d,
    0x7f03005e,
    0x7f03005f,
    0x7f030060,
    0x7f030061,
    0x7f03020e,
    0x7f03020f,
    0x7f030250,
    0x7f0302e5,
    0x7f0302e9,
    0x7f03032b,
    0x7f03032d,
    0x7f03047b,
    0x7f03047c
  };

  public static final int[] STYLEABLE_h0 = {
    0x01010139,
    0x7f030203,
    0x7f03021f,
    0x7f030224,
    0x7f0302f1,
    0x7f03038b,
    0x7f03038d,
    0x7f030461,
    0x7f030464,
    0x7f03046b
  };

  /**
   * 17 entries, so position 16 is the last one valid here.
   */
  public static final int[] STYLEABLE_r0 = {
    0x7f030029,
    0x7f03004f,
    0x7f030188,
    0x7f0301b6,
    0x7f0301b7,
    0x7f0301b8,
    0x7f0301b9,
    0x7f0301ba,
    0x7f0301bb,
    0x7f0301bc,
    0x7f030207,
    0x7f0302ee,
    0x7f030324,
    0x7f030337,
    0x7f030339,
    0x7f03033a,
    0x7f03036b
  };

  public static final int[] STYLEABLE_s0 = {
    0x01010140,
    0x7f03011f,
    0x7f03022f,
    0x7f03037e,
    0x7f030386
  };

  /**
   * Its first five values equal those of STYLEABLE_u5. The two arrays split at index 5, which
   * holds 0x7f030069 here and 0x7f030138 there.
   */
  public static final int[] STYLEABLE_t0 = {
    0x0101011f,
    0x01010120,
    0x01010440,
    0x7f03004f,
    0x7f030068,
    0x7f030069,
    0x7f03006a,
    0x7f03006b,
    0x7f03006c,
    0x7f03006e,
    0x7f03006f,
    0x7f030070,
    0x7f030071,
    0x7f0301f9,
    0x7f0302b0,
    0x7f0302b1,
    0x7f0302b2,
    0x7f030337,
    0x7f030339,
    0x7f03033a,
    0x7f03033e,
    0x7f03037e,
    0x7f030386,
    0x7f03038a
  };

  public static final int[] STYLEABLE_R0 = {
    0x7f03002e
  };

  public static final int[] STYLEABLE_S0 = {
    0x7f030360,
    0x7f030389
  };

  /**
   * 13 entries, beginning with 0x0101013f and 0x01010140.
   */
  public static final int[] STYLEABLE_T0 = {
    0x0101013f,
    0x01010140,
    0x7f030097,
    0x7f030098,
    0x7f030099,
    0x7f03009b,
    0x7f03009c,
    0x7f03009d,
    0x7f03012d,
    0x7f03012e,
    0x7f030130,
    0x7f030131,
    0x7f030133
  };

  public static final int[] STYLEABLE_U0 = {
    0x7f03009f
  };

  public static final int[] STYLEABLE_W0 = {
    0x01010108,
    0x7f0300a2,
    0x7f0300a3,
    0x7f0300a4
  };

  /**
   * 42 entries: seven 0x0101xxxx values, then 35 0x7f03xxxx values, indices 0 to 41.
   */
  public static final int[] STYLEABLE_X0 = {
    0x01010034,
    0x01010095,
    0x01010098,
    0x010100ab,
    0x0101011f,
    0x0101014f,
    0x010101e5,
    0x7f0300a8,
    0x7f0300a9,
    0x7f0300ad,
    0x7f0300ae,
    0x7f0300b1,
    0x7f0300b2,
    0x7f0300b3,
    0x7f0300b5,
    0x7f0300b6,
    0x7f0300b7,
    0x7f0300b8,
    0x7f0300b9,
    0x7f0300ba,
    0x7f0300bb,
    0x7f0300c0,
    0x7f0300c1,
    0x7f0300c2,
    0x7f0300c4,
    0x7f0300cd,
    0x7f0300ce,
    0x7f0300cf,
    0x7f0300d0,
    0x7f0300d1,
    0x7f0300d2,
    0x7f0300d3,
    0x7f030198,
    0x7f030204,
    0x7f030212,
    0x7f030216,
    0x7f03036d,
    0x7f03037e,
    0x7f030386,
    0x7f030390,
    0x7f03041c,
    0x7f030426
  };

  public static final int[] STYLEABLE_N1 = {
    0x7f0300a7,
    0x7f0300bc,
    0x7f0300bd,
    0x7f0300be,
    0x7f03037c,
    0x7f03039c,
    0x7f03039d
  };

  public static final int[] STYLEABLE_O1 = {
    0x7f030220,
    0x7f030222,
    0x7f030223
  };

  public static final int[] STYLEABLE_P1 = {
    0x7f0300c9,
    0x7f0300cc
  };

  /**
   * Index 1 holds 0x7f0302cf, the only value of STYLEABLE_X4.
   */
  public static final int[] STYLEABLE_S1 = {
    0x7f0300ca,
    0x7f0302cf,
    0x7f03037d
  };

  /**
   * 24 entries, so positions 0 to 23 are valid.
   */
  public static final int[] STYLEABLE_W1 = {
    0x7f0300d8,
    0x7f0300d9,
    0x7f0300da,
    0x7f030134,
    0x7f0301a6,
    0x7f0301a7,
    0x7f0301a8,
    0x7f0301a9,
    0x7f0301aa,
    0x7f0301ab,
    0x7f0301ac,
    0x7f0301ad,
    0x7f0301b5,
    0x7f0301f4,
    0x7f0302e8,
    0x7f030372,
    0x7f030374,
    0x7f0303bd,
    0x7f030444,
    0x7f030446,
    0x7f030447,
    0x7f03044e,
    0x7f030451,
    0x7f030454
  };

  public static final int[] STYLEABLE_X1 = {
    0x7f03025a,
    0x7f03025b
  };

  /**
   * Five entries. Its first value also opens STYLEABLE_A2 and sits at index 2 of STYLEABLE_O4.
   */
  public static final int[] STYLEABLE_Y1 = {
    0x010101a5,
    0x0101031f,
    0x01010647,
    0x7f03002f,
    0x7f03024c
  };

  /**
   * Shares indices 0 and 1 with STYLEABLE_W3, then differs at index 2, which holds 0x7f030095 here
   * and 0x7f03008d there.
   */
  public static final int[] STYLEABLE_Z1 = {
    0x01010107,
    0x7f03008b,
    0x7f030095,
    0x7f030096
  };

  /**
   * Compared with STYLEABLE_d2, this array lacks the two values 0x010101b5 and 0x010101b6 after
   * index 12. As a result 0x0101031f sits at index 13 here but at index 15 there, and one position
   * constant cannot serve both arrays.
   */
  public static final int[] STYLEABLE_a2 = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f030034,
    0x7f030063,
    0x7f030064,
    0x7f030065,
    0x7f0300a1,
    0x7f030123,
    0x7f030173,
    0x7f0301d4,
    0x7f0301d5,
    0x7f0301d6,
    0x7f0301d7,
    0x7f0301d8,
    0x7f0301d9,
    0x7f0301da,
    0x7f0301db,
    0x7f0301dc,
    0x7f0301dd,
    0x7f0301de,
    0x7f0301df,
    0x7f0301e0,
    0x7f0301e2,
    0x7f0301e3,
    0x7f0301e4,
    0x7f0301e5,
    0x7f0301e6,
    0x7f03025c,
    0x7f03025d,
    0x7f03025e,
    0x7f03025f,
    0x7f030260,
    0x7f030261,
    0x7f030262,
    0x7f030263,
    0x7f030264,
    0x7f030265,
    0x7f030266,
    0x7f030267,
    0x7f030268,
    0x7f030269,
    0x7f03026a,
    0x7f03026b,
    0x7f03026c,
    0x7f03026d,
    0x7f03026e,
    0x7f03026f,
    0x7f030270,
    0x7f030271,
    0x7f030272,
    0x7f030273,
    0x7f030274,
    0x7f030275,
    0x7f030276,
    0x7f030277,
    0x7f030278,
    0x7f030279,
    0x7f03027a,
    0x7f03027b,
    0x7f03027c,
    0x7f03027d,
    0x7f03027e,
    0x7f03027f,
    0x7f030280,
    0x7f030281,
    0x7f030282,
    0x7f030283,
    0x7f030284,
    0x7f030285,
    0x7f030287,
    0x7f030288,
    0x7f030289,
    0x7f03028a,
    0x7f03028b,
    0x7f03028c,
    0x7f03028d,
    0x7f03028e,
    0x7f03031b,
    0x7f03031c,
    0x7f030347,
    0x7f03034e,
    0x7f03046f,
    0x7f030471,
    0x7f03047e
  };

  /**
   * Also opens with 0x010100c4, like STYLEABLE_a2, STYLEABLE_d2, STYLEABLE_I2 and STYLEABLE_b5,
   * but its later layout differs from theirs.
   */
  public static final int[] STYLEABLE_b2 = {
    0x010100c4,
    0x010100d5,
    0x010100d6,
    0x010100d7,
    0x010100d8,
    0x010100d9,
    0x010100dc,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010103b3,
    0x010103b4,
    0x01010440,
    0x7f030063,
    0x7f030064,
    0x7f030065,
    0x7f0300a1,
    0x7f030120,
    0x7f030123,
    0x7f0301d4,
    0x7f0301d5,
    0x7f0301d6,
    0x7f0301d7,
    0x7f0301d8,
    0x7f0301d9,
    0x7f0301da,
    0x7f0301db,
    0x7f0301dc,
    0x7f0301dd,
    0x7f0301de,
    0x7f0301df,
    0x7f0301e0,
    0x7f0301e2,
    0x7f0301e3,
    0x7f0301e4,
    0x7f0301e5,
    0x7f0301e6,
    0x7f030254,
    0x7f03025c,
    0x7f03025d,
    0x7f03025e,
    0x7f03025f,
    0x7f030260,
    0x7f030261,
    0x7f030262,
    0x7f030263,
    0x7f030264,
    0x7f030265,
    0x7f030266,
    0x7f030267,
    0x7f030268,
    0x7f030269,
    0x7f03026a,
    0x7f03026b,
    0x7f03026c,
    0x7f03026d,
    0x7f03026e,
    0x7f03026f,
    0x7f030270,
    0x7f030271,
    0x7f030272,
    0x7f030273,
    0x7f030274,
    0x7f030275,
    0x7f030276,
    0x7f030277,
    0x7f030278,
    0x7f030279,
    0x7f03027a,
    0x7f03027b,
    0x7f03027c,
    0x7f03027d,
    0x7f03027e,
    0x7f03027f,
    0x7f030280,
    0x7f030281,
    0x7f030282,
    0x7f030283,
    0x7f030284,
    0x7f030285,
    0x7f030287,
    0x7f030288,
    0x7f030289,
    0x7f03028a,
    0x7f03028b,
    0x7f03028c,
    0x7f03028d,
    0x7f03028e,
    0x7f030291
  };

  public static final int[] STYLEABLE_c2 = {
    0x7f030125,
    0x7f030352
  };

  /**
   * Inserts 0x7f030163 after 0x7f030123 and drops the final 0x7f03047e of STYLEABLE_a2, so its
   * tail positions drift relative to that array as well.
   */
  public static final int[] STYLEABLE_d2 = {
    0x010100c4,
    0x010100d0,
    0x010100dc,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x0101011f,
    0x01010120,
    0x0101013f,
    0x01010140,
    0x010101b5,
    0x010101b6,
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103b5,
    0x010103b6,
    0x010103fa,
    0x01010440,
    0x7f030034,
    0x7f030063,
    0x7f030064,
    0x7f030065,
    0x7f0300a1,
    0x7f030123,
    0x7f030163,
    0x7f030173,
    0x7f0301d4,
    0x7f0301d5,
    0x7f0301d6,
    0x7f0301d7,
    0x7f0301d8,
    0x7f0301d9,
    0x7f0301da,
    0x7f0301db,
    0x7f0301dc,
    0x7f0301dd,
    0x7f0301de,
    0x7f0301df,
    0x7f0301e0,
    0x7f0301e2,
    0x7f0301e3,
    0x7f0301e4,
    0x7f0301e5,
    0x7f0301e6,
    0x7f03025c,
    0x7f03025d,
    0x7f03025e,
    0x7f03025f,
    0x7f030260,
    0x7f030261,
    0x7f030262,
    0x7f030263,
    0x7f030264,
    0x7f030265,
    0x7f030266,
    0x7f030267,
    0x7f030268,
    0x7f030269,
    0x7f03026a,
    0x7f03026b,
    0x7f03026c,
    0x7f03026d,
    0x7f03026e,
    0x7f03026f,
    0x7f030270,
    0x7f030271,
    0x7f030272,
    0x7f030273,
    0x7f030274,
    0x7f030275,
    0x7f030276,
    0x7f030277,
    0x7f030278,
    0x7f030279,
    0x7f03027a,
    0x7f03027b,
    0x7f03027c,
    0x7f03027d,
    0x7f03027e,
    0x7f03027f,
    0x7f030280,
    0x7f030281,
    0x7f030282,
    0x7f030283,
    0x7f030284,
    0x7f030285,
    0x7f030287,
    0x7f030288,
    0x7f030289,
    0x7f03028a,
    0x7f03028b,
    0x7f03028c,
    0x7f03028d,
    0x7f03028e,
    0x7f03031b,
    0x7f03031c,
    0x7f030347,
    0x7f03034e,
    0x7f03046f,
    0x7f030471
  };

  public static final int[] STYLEABLE_e2 = {
    0x7f03024b,
    0x7f0303bb
  };

  public static final int[] STYLEABLE_f2 = {
    0x010100b3,
    0x7f030257,
    0x7f030258,
    0x7f030259,
    0x7f030286,
    0x7f03028f,
    0x7f030290
  };

  public static final int[] STYLEABLE_g2 = {
    0x7f03003b,
    0x7f03014f,
    0x7f030150,
    0x7f030151,
    0x7f030152,
    0x7f030153,
    0x7f030154,
    0x7f030156,
    0x7f030157
  };

  public static final int[] STYLEABLE_h2 = {
    0x7f030039,
    0x7f03003a,
    0x7f030062,
    0x7f0300e0,
    0x7f030178,
    0x7f0301f8,
    0x7f0303a4,
    0x7f030428
  };

  /**
   * A single entry; only ID_* constants equal to 0 are in range.
   */
  public static final int[] STYLEABLE_i2 = {
    0x7f030188
  };

  public static final int[] STYLEABLE_j2 = {
    0x7f0300d7,
    0x7f030188,
    0x7f0301ae,
    0x7f0301af,
    0x7f030204,
    0x7f030390,
    0x7f030394
  };

  /**
   * Its first value is the only value of STYLEABLE_o2.
   */
  public static final int[] STYLEABLE_k2 = {
    0x7f030066,
    0x7f030067
  };

  /**
   * 17 entries, from index 0 to 16.
   */
  public static final int[] STYLEABLE_n2 = {
    0x0101000e,
    0x7f03004f,
    0x7f030050,
    0x7f030072,
    0x7f030188,
    0x7f030198,
    0x7f0301bd,
    0x7f0301be,
    0x7f030204,
    0x7f030210,
    0x7f0302e7,
    0x7f03035b,
    0x7f03036d,
    0x7f03037e,
    0x7f030386,
    0x7f030390,
    0x7f030477
  };

  public static final int[] STYLEABLE_o2 = {
    0x7f030066
  };

  public static final int[] STYLEABLE_q2 = {
    0x7f030240,
    0x7f03029a
  };

  /**
   * Eight consecutive values from 0x7f0301e9 to 0x7f0301f0.
   */
  public static final int[] STYLEABLE_r2 = {
    0x7f0301e9,
    0x7f0301ea,
    0x7f0301eb,
    0x7f0301ec,
    0x7f0301ed,
    0x7f0301ee,
    0x7f0301ef,
    0x7f0301f0
  };

  public static final int[] STYLEABLE_s2 = {
    0x01010532,
    0x01010533,
    0x0101053f,
    0x0101056f,
    0x01010570,
    0x7f0301e7,
    0x7f0301f1,
    0x7f0301f2,
    0x7f0301f3,
    0x7f030476
  };

  public static final int[] STYLEABLE_t2 = {
    0x01010109,
    0x01010200,
    0x7f0301f6
  };

  /**
   * Index 1 holds 0x010100d0 here, while STYLEABLE_y2 has the same first and last values without
   * this middle one, so its index 1 holds 0x010100d1.
   */
  public static final int[] STYLEABLE_x2 = {
    0x01010003,
    0x010100d0,
    0x010100d1
  };

  public static final int[] STYLEABLE_y2 = {
    0x01010003,
    0x010100d1
  };

  /**
   * 12 entries, all 0x0101xxxx.
   */
  public static final int[] STYLEABLE_z2 = {
    0x0101019d,
    0x0101019e,
    0x010101a1,
    0x010101a2,
    0x010101a3,
    0x010101a4,
    0x01010201,
    0x0101020b,
    0x01010510,
    0x01010511,
    0x01010512,
    0x01010513
  };

  public static final int[] STYLEABLE_A2 = {
    0x010101a5,
    0x01010514
  };

  public static final int[] STYLEABLE_B2 = {
    0x7f030031,
    0x7f030085,
    0x7f030135,
    0x7f03014a,
    0x7f030335,
    0x7f03036e,
    0x7f03036f,
    0x7f030370,
    0x7f030480
  };

  public static final int[] STYLEABLE_C2 = {
    0x7f0302b0,
    0x7f0302b1,
    0x7f0302b2,
    0x7f030337,
    0x7f030339,
    0x7f03033a,
    0x7f03033c,
    0x7f03033e
  };

  /**
   * 18 entries. Indices 1 to 11 hold exactly the 11 values of STYLEABLE_o8, so o8[i] equals this
   * array's [i + 1].
   */
  public static final int[] STYLEABLE_D2 = {
    0x0101031f,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f03014e,
    0x7f0301f7,
    0x7f03031b,
    0x7f03031d,
    0x7f03046f,
    0x7f030471
  };

  /**
   * 20 entries. Its first 16 match STYLEABLE_G2, and its tail runs 0x7f030482 to 0x7f030485 where
   * G2 runs 0x7f030481 to 0x7f030484, so index 16 differs between the two.
   */
  public static final int[] STYLEABLE_E2 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f03014e,
    0x7f0301f7,
    0x7f03031b,
    0x7f03031d,
    0x7f03046f,
    0x7f030471,
    0x7f030482,
    0x7f030483,
    0x7f030484,
    0x7f030485
  };

  public static final int[] STYLEABLE_F2 = {
    0x7f03014e,
    0x7f030173,
    0x7f0301f7,
    0x7f030249,
    0x7f03031d,
    0x7f030347,
    0x7f030349,
    0x7f03034a,
    0x7f03034b,
    0x7f03034c,
    0x7f03039e,
    0x7f03046f
  };

  /**
   * See the comparison with STYLEABLE_E2: the arrays agree at indices 0 to 15 only.
   */
  public static final int[] STYLEABLE_G2 = {
    0x0101031f,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440,
    0x7f03014e,
    0x7f0301f7,
    0x7f03031b,
    0x7f03031d,
    0x7f03046f,
    0x7f030471,
    0x7f030481,
    0x7f030482,
    0x7f030483,
    0x7f030484
  };

  public static final int[] STYLEABLE_H2 = {
    0x7f0301f7,
    0x7f03031d,
    0x7f03031e,
    0x7f03031f,
    0x7f03032e,
    0x7f030330,
    0x7f030331,
    0x7f030473,
    0x7f030474,
    0x7f030475
  };

  /**
   * Begins like STYLEABLE_a2 at 0x010100c4 but omits many of its entries, so index 1 already holds
   * a different value (0x010100f4 here, 0x010100d0 there).
   */
  public static final int[] STYLEABLE_I2 = {
    0x010100c4,
    0x010100f4,
    0x010100f5,
    0x010100f7,
    0x010100f8,
    0x010100f9,
    0x010100fa,
    0x010103b5,
    0x010103b6,
    0x7f030063,
    0x7f030064,
    0x7f030065,
    0x7f0300a1,
    0x7f030123,
    0x7f03025c,
    0x7f03025d,
    0x7f03025e,
    0x7f03025f,
    0x7f030260,
    0x7f030261,
    0x7f030262,
    0x7f030263,
    0x7f030264,
    0x7f030265,
    0x7f030266,
    0x7f030267,
    0x7f030268,
    0x7f030269,
    0x7f03026a,
    0x7f03026b,
    0x7f03026c,
    0x7f03026d,
    0x7f03026e,
    0x7f03026f,
    0x7f030270,
    0x7f030271,
    0x7f030272,
    0x7f030273,
    0x7f030274,
    0x7f030275,
    0x7f030276,
    0x7f030277,
    0x7f030278,
    0x7f030279,
    0x7f03027a,
    0x7f03027c,
    0x7f03027d,
    0x7f03027e,
    0x7f03027f,
    0x7f030280,
    0x7f030281,
    0x7f030282,
    0x7f030283,
    0x7f030284,
    0x7f030285,
    0x7f030287,
    0x7f030288,
    0x7f030289,
    0x7f03028a,
    0x7f03028b,
    0x7f03028c,
    0x7f03028d,
    0x7f03028e,
    0x7f0302e6,
    0x7f0302eb,
    0x7f0302f0,
    0x7f0302f4
  };

  public static final int[] STYLEABLE_J2 = {
    0x010100af,
    0x010100c4,
    0x01010126,
    0x01010127,
    0x01010128,
    0x7f030168,
    0x7f03016d,
    0x7f0302ec,
    0x7f03038e
  };

  public static final int[] STYLEABLE_K2 = {
    0x010100b3,
    0x010100f4,
    0x010100f5,
    0x01010181
  };

  public static final int[] STYLEABLE_L2 = {
    0x7f03021d,
    0x7f030221,
    0x7f03046a
  };

  public static final int[] STYLEABLE_P2 = {
    0x010102ac,
    0x010102ad
  };

  public static final int[] STYLEABLE_Q2 = {
    0x7f030048,
    0x7f030049,
    0x7f03004a,
    0x7f03004b,
    0x7f03004f
  };

  /**
   * Six consecutive values from 0x7f0302b3 to 0x7f0302b8.
   */
  public static final int[] STYLEABLE_R2 = {
    0x7f0302b3,
    0x7f0302b4,
    0x7f0302b5,
    0x7f0302b6,
    0x7f0302b7,
    0x7f0302b8
  };

  public static final int[] STYLEABLE_S2 = {
    0x01010220,
    0x0101048c,
    0x7f030180,
    0x7f030397,
    0x7f030398,
    0x7f030399,
    0x7f03039a
  };

  /**
   * 22 entries. Indices 1 to 4 hold the same four values that STYLEABLE_K3 holds at indices 0 to
   * 3.
   */
  public static final int[] STYLEABLE_a3 = {
    0x010100d4,
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x010101e5,
    0x7f03004f,
    0x7f030050,
    0x7f03013e,
    0x7f030188,
    0x7f030211,
    0x7f030213,
    0x7f030214,
    0x7f030215,
    0x7f030217,
    0x7f030218,
    0x7f03036d,
    0x7f03037e,
    0x7f030386,
    0x7f0303be,
    0x7f0303bf,
    0x7f030453
  };

  public static final int[] STYLEABLE_v3 = {
    0x0101000e,
    0x7f0300a6,
    0x7f03037c,
    0x7f03039d
  };

  public static final int[] STYLEABLE_A3 = {
    0x0101020d,
    0x7f03004f,
    0x7f030158,
    0x7f030159,
    0x7f03015a,
    0x7f03015b,
    0x7f03032a,
    0x7f030362,
    0x7f030490,
    0x7f030491,
    0x7f030492
  };

  public static final int[] STYLEABLE_K3 = {
    0x010101b7,
    0x010101b8,
    0x010101b9,
    0x010101ba,
    0x7f03022d,
    0x7f030239,
    0x7f03023a,
    0x7f030241,
    0x7f030242,
    0x7f030247
  };

  public static final int[] STYLEABLE_V3 = {
    0x010101e5,
    0x7f03009a,
    0x7f0300a8,
    0x7f0300aa,
    0x7f0300ab,
    0x7f0300ac,
    0x7f0300ad,
    0x7f03036d,
    0x7f03037e,
    0x7f030386,
    0x7f0303b5,
    0x7f0303be,
    0x7f0303bf
  };

  public static final int[] STYLEABLE_W3 = {
    0x01010107,
    0x7f03008b,
    0x7f03008d,
    0x7f03008f,
    0x7f030090,
    0x7f030095,
    0x7f0300a0,
    0x7f0300af,
    0x7f030199,
    0x7f0301a0,
    0x7f030479
  };

  public static final int[] STYLEABLE_h4 = {
    0x7f0303b6,
    0x7f0303b7
  };

  public static final int[] STYLEABLE_i4 = {
    0x7f030169,
    0x7f03016b,
    0x7f03016c,
    0x7f03016e,
    0x7f030252
  };

  /**
   * Index 1 holds 0x7f030479, the only value of STYLEABLE_T5.
   */
  public static final int[] STYLEABLE_j4 = {
    0x7f030095,
    0x7f030479
  };

  /**
   * This pair, 0x7f03037e followed by 0x7f030386, also appears side by side inside many longer
   * arrays here, such as STYLEABLE_X0, STYLEABLE_n2 and STYLEABLE_a3, at a different index in
   * each.
   */
  public static final int[] STYLEABLE_m4 = {
    0x7f03037e,
    0x7f030386
  };

  public static final int[] STYLEABLE_p4 = {
    0x7f03042c,
    0x7f03042d,
    0x7f03042e,
    0x7f03042f,
    0x7f030465,
    0x7f030466,
    0x7f030467
  };

  /**
   * Differs from STYLEABLE_u4 only at index 0; indices 1 and 2 hold the same values in both.
   */
  public static final int[] STYLEABLE_q4 = {
    0x010104b6,
    0x0101057f,
    0x7f030299
  };

  public static final int[] STYLEABLE_u4 = {
    0x01010034,
    0x0101057f,
    0x7f030299
  };

  public static final int[] STYLEABLE_y4 = {
    0x7f03004f,
    0x7f0300cb,
    0x7f03024a
  };

  public static final int[] STYLEABLE_z4 = {
    0x7f0302ac,
    0x7f0302ae,
    0x7f030324,
    0x7f0303c7,
    0x7f030445
  };

  public static final int[] STYLEABLE_F4 = {
    0x0101000e,
    0x010100d0,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e0
  };

  /**
   * 23 entries: thirteen 0x0101xxxx values, then ten 0x7f03xxxx values.
   */
  public static final int[] STYLEABLE_G4 = {
    0x01010002,
    0x0101000e,
    0x010100d0,
    0x01010106,
    0x01010194,
    0x010101de,
    0x010101df,
    0x010101e1,
    0x010101e2,
    0x010101e3,
    0x010101e4,
    0x010101e5,
    0x0101026f,
    0x7f03000d,
    0x7f030021,
    0x7f030023,
    0x7f030030,
    0x7f030126,
    0x7f030217,
    0x7f030218,
    0x7f03032c,
    0x7f03038c,
    0x7f03045b
  };

  public static final int[] STYLEABLE_H4 = {
    0x010100ae,
    0x0101012c,
    0x0101012d,
    0x0101012e,
    0x0101012f,
    0x01010130,
    0x01010131,
    0x7f03035a,
    0x7f0303c0
  };

  /**
   * Six consecutive values from 0x7f0302f5 to 0x7f0302fa.
   */
  public static final int[] STYLEABLE_I4 = {
    0x7f0302f5,
    0x7f0302f6,
    0x7f0302f7,
    0x7f0302f8,
    0x7f0302f9,
    0x7f0302fa
  };

  public static final int[] STYLEABLE_J4 = {
    0x7f030034,
    0x7f030173,
    0x7f03031a,
    0x7f03031c,
    0x7f030347,
    0x7f03046f
  };

  public static final int[] STYLEABLE_K4 = {
    0x7f03032f,
    0x7f030332
  };

  public static final int[] STYLEABLE_L4 = {
    0x7f030037,
    0x7f03014b,
    0x7f030254,
    0x7f0302fb,
    0x7f03031b,
    0x7f030391
  };

  public static final int[] STYLEABLE_M4 = {
    0x7f03015c,
    0x7f030255
  };

  public static final int[] STYLEABLE_N4 = {
    0x7f0303f1,
    0x7f0303f2,
    0x7f0303f3
  };

  public static final int[] STYLEABLE_O4 = {
    0x01010155,
    0x01010159,
    0x010101a5,
    0x7f0302af,
    0x7f03037e
  };

  public static final int[] STYLEABLE_P4 = {
    0x7f030024,
    0x7f03004f,
    0x7f030188,
    0x7f03022b,
    0x7f03022c,
    0x7f030231,
    0x7f030232,
    0x7f030236,
    0x7f030237,
    0x7f030238,
    0x7f030244,
    0x7f030245,
    0x7f030246,
    0x7f030247,
    0x7f03024f,
    0x7f0302ed
  };

  public static final int[] STYLEABLE_Q4 = {
    0x7f0301fd,
    0x7f030234,
    0x7f0302ef,
    0x7f030337,
    0x7f03033c,
    0x7f03033e,
    0x7f03037e,
    0x7f030386
  };

  /**
   * 36 entries, indices 0 to 35; it opens with the same value as STYLEABLE_b.
   */
  public static final int[] STYLEABLE_R4 = {
    0x010100b3,
    0x010100d4,
    0x010100dd,
    0x0101011f,
    0x7f030075,
    0x7f03016b,
    0x7f03016c,
    0x7f03017e,
    0x7f030188,
    0x7f0301fd,
    0x7f03022c,
    0x7f03022e,
    0x7f030230,
    0x7f030231,
    0x7f030232,
    0x7f030233,
    0x7f030238,
    0x7f030239,
    0x7f03023a,
    0x7f03023b,
    0x7f03023c,
    0x7f03023d,
    0x7f03023e,
    0x7f03023f,
    0x7f030243,
    0x7f030245,
    0x7f030247,
    0x7f030248,
    0x7f0302ed,
    0x7f03037e,
    0x7f030386,
    0x7f0303c1,
    0x7f0303c2,
    0x7f0303c3,
    0x7f0303c4,
    0x7f03045c
  };

  public static final int[] STYLEABLE_S4 = {
    0x7f0300c8,
    0x7f0303f0
  };

  public static final int[] STYLEABLE_T4 = {
    0x7f030170,
    0x7f030171,
    0x7f030172,
    0x7f030298,
    0x7f0302e2,
    0x7f0302ea,
    0x7f030320,
    0x7f030328,
    0x7f030333,
    0x7f03045d,
    0x7f03045e,
    0x7f03045f
  };

  public static final int[] STYLEABLE_U4 = {
    0x01010176,
    0x010102c9,
    0x7f030334
  };

  public static final int[] STYLEABLE_V4 = {
    0x7f0303b2
  };

  public static final int[] STYLEABLE_W4 = {
    0x010100dc,
    0x0101031f,
    0x7f03027b,
    0x7f03031b,
    0x7f03047e
  };

  public static final int[] STYLEABLE_X4 = {
    0x7f0302cf
  };

  public static final int[] STYLEABLE_Z4 = {
    0x7f0302f2,
    0x7f03047a
  };

  public static final int[] STYLEABLE_a5 = {
    0x7f030336,
    0x7f03033d
  };

  public static final int[] STYLEABLE_b5 = {
    0x010100c4,
    0x010100eb,
    0x010100f1,
    0x7f0301bf,
    0x7f0301c0,
    0x7f0301c1,
    0x7f0301c2,
    0x7f0301c3,
    0x7f030256,
    0x7f03036c,
    0x7f0303a3,
    0x7f0303a9
  };

  public static final int[] STYLEABLE_d5 = {
    0x7f030226
  };

  public static final int[] STYLEABLE_e5 = {
    0x7f03006d
  };

  public static final int[] STYLEABLE_g5 = {
    0x01010034,
    0x0101014f,
    0x01010150,
    0x7f03004f,
    0x7f03015d,
    0x7f03015f,
    0x7f030188,
    0x7f0301f5,
    0x7f030205,
    0x7f030324,
    0x7f0303be,
    0x7f0303bf,
    0x7f030443
  };

  /**
   * 29 entries, the same length as STYLEABLE_a, so ID_A1 = 28 is in range for both while pointing
   * at different values.
   */
  public static final int[] STYLEABLE_h5 = {
    0x01010034,
    0x010100da,
    0x0101011f,
    0x0101014f,
    0x01010150,
    0x01010220,
    0x01010264,
    0x7f030032,
    0x7f030033,
    0x7f03003e,
    0x7f030045,
    0x7f03004f,
    0x7f0300cd,
    0x7f03011e,
    0x7f03015e,
    0x7f0301fa,
    0x7f0301fd,
    0x7f030205,
    0x7f030219,
    0x7f030253,
    0x7f03035e,
    0x7f03035f,
    0x7f030375,
    0x7f030376,
    0x7f030377,
    0x7f0303c5,
    0x7f0303ce,
    0x7f030478,
    0x7f03047f
  };

  public static final int[] STYLEABLE_i5 = {
    0x7f030139,
    0x7f03013a,
    0x7f03013b,
    0x7f03013c,
    0x7f03013d,
    0x7f03013f,
    0x7f030140,
    0x7f030141,
    0x7f030142,
    0x7f030143
  };

  public static final int[] STYLEABLE_t5 = {
    0x7f03012d,
    0x7f03012e,
    0x7f03012f,
    0x7f030130,
    0x7f030131,
    0x7f030132,
    0x7f030133,
    0x7f03037e,
    0x7f030386,
    0x7f0303be,
    0x7f0303bf
  };

  public static final int[] STYLEABLE_u5 = {
    0x0101011f,
    0x01010120,
    0x01010440,
    0x7f03004f,
    0x7f030068,
    0x7f030138,
    0x7f03037e,
    0x7f030386
  };

  /**
   * 30 entries, from index 0 to 29.
   */
  public static final int[] STYLEABLE_A5 = {
    0x0101000e,
    0x01010024,
    0x01010146,
    0x010102de,
    0x010102df,
    0x7f0301fb,
    0x7f0301fc,
    0x7f03024d,
    0x7f03024e,
    0x7f0302f3,
    0x7f030429,
    0x7f03042a,
    0x7f03042b,
    0x7f030430,
    0x7f030431,
    0x7f030432,
    0x7f030436,
    0x7f030437,
    0x7f030438,
    0x7f030439,
    0x7f03043a,
    0x7f03043e,
    0x7f03043f,
    0x7f030440,
    0x7f030461,
    0x7f030462,
    0x7f030463,
    0x7f030468,
    0x7f030469,
    0x7f03046a
  };

  public static final int[] STYLEABLE_B5 = {
    0x7f0303a0,
    0x7f0303a1,
    0x7f0303a2
  };

  public static final int[] STYLEABLE_C5 = {
    0x0101011f,
    0x7f030022,
    0x7f030035,
    0x7f03004c,
    0x7f03004f,
    0x7f030050,
    0x7f030188,
    0x7f0302e3,
    0x7f03037e,
    0x7f030386
  };

  public static final int[] STYLEABLE_N5 = {
    0x010100b2,
    0x01010176,
    0x0101017b,
    0x01010262,
    0x7f030355
  };

  public static final int[] STYLEABLE_O5 = {
    0x010100d0,
    0x7f030124
  };

  /**
   * The same contents as STYLEABLE_h; because they are separate objects, a write to one would not
   * show in the other.
   */
  public static final int[] STYLEABLE_P5 = {
    0x0101011c,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030c,
    0x0101030d
  };

  public static final int[] STYLEABLE_Q5 = {
    0x01010199
  };

  public static final int[] STYLEABLE_R5 = {
    0x7f030160
  };

  public static final int[] STYLEABLE_S5 = {
    0x01010124,
    0x01010125,
    0x01010142,
    0x7f030392,
    0x7f0303a7,
    0x7f0303cf,
    0x7f0303d0,
    0x7f0303d2,
    0x7f030433,
    0x7f030434,
    0x7f030435,
    0x7f030460,
    0x7f03046c,
    0x7f03046d
  };

  public static final int[] STYLEABLE_T5 = {
    0x7f030479
  };

  public static final int[] STYLEABLE_U5 = {
    0x01010002,
    0x010100f2,
    0x0101014f
  };

  /**
   * 27 entries, all 0x7f03xxxx, with gaps after 0x7f0303e8 and 0x7f0303eb.
   */
  public static final int[] STYLEABLE_V5 = {
    0x7f0303d3,
    0x7f0303d4,
    0x7f0303d5,
    0x7f0303d6,
    0x7f0303d7,
    0x7f0303d8,
    0x7f0303d9,
    0x7f0303da,
    0x7f0303db,
    0x7f0303dc,
    0x7f0303dd,
    0x7f0303de,
    0x7f0303df,
    0x7f0303e0,
    0x7f0303e1,
    0x7f0303e2,
    0x7f0303e3,
    0x7f0303e4,
    0x7f0303e5,
    0x7f0303e6,
    0x7f0303e7,
    0x7f0303e8,
    0x7f0303ea,
    0x7f0303eb,
    0x7f0303ed,
    0x7f0303ee,
    0x7f0303ef
  };

  /**
   * 16 entries: twelve 0x0101xxxx values followed by four 0x7f03xxxx values.
   */
  public static final int[] STYLEABLE_x6 = {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x0101009a,
    0x0101009b,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103ac,
    0x01010585,
    0x7f0301e8,
    0x7f0301f2,
    0x7f0303f4,
    0x7f030425
  };

  public static final int[] STYLEABLE_L6 = {
    0x7f030420
  };

  /**
   * A long list that opens with 0x0101000e, also the first value of STYLEABLE_n2, STYLEABLE_v3,
   * STYLEABLE_A5 and STYLEABLE_F4.
   */
  public static final int[] STYLEABLE_N6 = {
    0x0101000e,
    0x0101009a,
    0x0101011f,
    0x0101013f,
    0x01010150,
    0x01010157,
    0x0101015a,
    0x7f03007a,
    0x7f03007b,
    0x7f03007c,
    0x7f03007d,
    0x7f03007e,
    0x7f03007f,
    0x7f030080,
    0x7f030081,
    0x7f030082,
    0x7f030083,
    0x7f030084,
    0x7f030144,
    0x7f030145,
    0x7f030146,
    0x7f030147,
    0x7f030148,
    0x7f030149,
    0x7f03014c,
    0x7f03014d,
    0x7f03018e,
    0x7f03018f,
    0x7f030190,
    0x7f030191,
    0x7f030192,
    0x7f030193,
    0x7f030194,
    0x7f030195,
    0x7f03019a,
    0x7f03019b,
    0x7f03019c,
    0x7f03019d,
    0x7f03019e,
    0x7f03019f,
    0x7f0301a1,
    0x7f0301a2,
    0x7f0301a5,
    0x7f0301ff,
    0x7f030200,
    0x7f030201,
    0x7f030202,
    0x7f030208,
    0x7f030209,
    0x7f03020a,
    0x7f03020b,
    0x7f030342,
    0x7f030343,
    0x7f030344,
    0x7f030345,
    0x7f030346,
    0x7f03034f,
    0x7f030350,
    0x7f030351,
    0x7f030357,
    0x7f030358,
    0x7f030359,
    0x7f03037e,
    0x7f030386,
    0x7f0303ab,
    0x7f0303ac,
    0x7f0303ad,
    0x7f0303ae,
    0x7f0303af,
    0x7f0303b0,
    0x7f0303b1,
    0x7f0303cb,
    0x7f0303cc,
    0x7f0303cd
  };

  public static final int[] STYLEABLE_i8 = {
    0x01010034,
    0x7f030196,
    0x7f030197
  };

  /**
   * 30 entries. Indices 5 to 10 hold the same six consecutive values that STYLEABLE_a holds at
   * indices 3 to 8.
   */
  public static final int[] STYLEABLE_m8 = {
    0x010100af,
    0x01010140,
    0x7f03008c,
    0x7f0300d5,
    0x7f0300d6,
    0x7f030127,
    0x7f030128,
    0x7f030129,
    0x7f03012a,
    0x7f03012b,
    0x7f03012c,
    0x7f0302ab,
    0x7f0302ad,
    0x7f0302e4,
    0x7f0302ed,
    0x7f030322,
    0x7f030323,
    0x7f030355,
    0x7f0303c6,
    0x7f0303c8,
    0x7f0303c9,
    0x7f030444,
    0x7f030448,
    0x7f030449,
    0x7f03044a,
    0x7f03044b,
    0x7f03044c,
    0x7f03044d,
    0x7f03044f,
    0x7f030450
  };

  public static final int[] STYLEABLE_n8 = {
    0x01010034,
    0x01010098,
    0x010100d5,
    0x010100f6,
    0x0101013f,
    0x01010140,
    0x0101014f,
    0x7f03004f,
    0x7f03038f
  };

  /**
   * 11 entries, all 0x0101xxxx, equal to STYLEABLE_D2 shifted by one position.
   */
  public static final int[] STYLEABLE_o8 = {
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103fa,
    0x01010440
  };

  public static final int[] STYLEABLE_p8 = {
    0x010100d0,
    0x7f030044,
    0x7f030121,
    0x7f030122,
    0x7f030183,
    0x7f030255,
    0x7f030318,
    0x7f030347,
    0x7f0303aa,
    0x7f03046e,
    0x7f030470
  };

  public static final int[] STYLEABLE_q8 = {
    0x7f030124,
    0x7f030367,
    0x7f030368,
    0x7f030369,
    0x7f03036a
  };

  public static final int[] STYLEABLE_r8 = {
    0x01010000,
    0x010100da,
    0x7f030338,
    0x7f03033b,
    0x7f030427
  };

  public static final int[] STYLEABLE_s8 = {
    0x010100d4,
    0x7f03004f,
    0x7f030050
  };

  public static final int[] STYLEABLE_t8 = {
    0x010100c4
  };

  /**
   * Three entries; index 0 holds 0x010100d0, the same value as STYLEABLE_i[0] and STYLEABLE_O5[0].
   */
  public static final int[] STYLEABLE_u8 = {
    0x010100d0,
    0x010100f2,
    0x010100f3
  };
}
