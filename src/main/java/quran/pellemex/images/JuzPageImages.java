/*
 * Holds thirty arrays of drawable resource IDs from the app's generated R class, which together
 * name page images q0004 through q0607 in contiguous runs with no gap or overlap. The first array
 * holds 21 images, the last holds 23, and each of the 28 in between holds 20, for 604 in all.
 * There are no methods: callers create an instance and read the public arrays directly. Because
 * the fields are neither static nor final, each instance builds its own thirty arrays, and any
 * holder can replace or rewrite them. Within an array the image number falls by one per index, so
 * you find the image at a position by subtracting the position from the array's first image
 * number.
 */
package quran.pellemex.images;

import com.garvalix.mushaf.quranmediummushaf.R;

// Page image resources of each juz, listed from the last page down to the first.
public class JuzPageImages {
	
	/**
	 * First juz: 21 entries, one more than the middle arrays, running from q0024 at index 0 to
	 * q0004 at index 20. Index i holds image 24 - i, so index 10 is q0014. No array here holds an
	 * image below q0004, so a lower-numbered drawable cannot be reached through this class.
	 */
	public int [] juz1Pages = new int[]{
		R.drawable.q0024,R.drawable.q0023,R.drawable.q0022,R.drawable.q0021,R.drawable.q0020
		,R.drawable.q0019,R.drawable.q0018,R.drawable.q0017,R.drawable.q0016,R.drawable.q0015
		,R.drawable.q0014,R.drawable.q0013,R.drawable.q0012,R.drawable.q0011,R.drawable.q0010
		,R.drawable.q0009,R.drawable.q0008,R.drawable.q0007,R.drawable.q0006,R.drawable.q0005
		,R.drawable.q0004};
	/**
	 * Images q0044 down to q0025, 20 entries. For arrays 2 through 29, index i of array N holds
	 * image 20N + 4 - i. Here N = 2 gives q0044 at index 0 and 44 - 19 = q0025 at index 19, one
	 * past the last image of the first array.
	 */
	public int [] juz2Pages = new int[]{
		R.drawable.q0044,R.drawable.q0043,R.drawable.q0042,R.drawable.q0041,R.drawable.q0040
		,R.drawable.q0039,R.drawable.q0038,R.drawable.q0037,R.drawable.q0036,R.drawable.q0035
		,R.drawable.q0034,R.drawable.q0033,R.drawable.q0032,R.drawable.q0031,R.drawable.q0030
		,R.drawable.q0029,R.drawable.q0028,R.drawable.q0027,R.drawable.q0026,R.drawable.q0025};
	/**
	 * Images q0064 to q0045, N = 3 in the formula: index 7 holds 64 - 7 = q0057.
	 */
	public int [] juz3Pages = new int[]{
		R.drawable.q0064,R.drawable.q0063,R.drawable.q0062,R.drawable.q0061,R.drawable.q0060
		,R.drawable.q0059,R.drawable.q0058,R.drawable.q0057,R.drawable.q0056,R.drawable.q0055
		,R.drawable.q0054,R.drawable.q0053,R.drawable.q0052,R.drawable.q0051,R.drawable.q0050
		,R.drawable.q0049,R.drawable.q0048,R.drawable.q0047,R.drawable.q0046,R.drawable.q0045};
	/**
	 * Images q0084 to q0065; index 12 holds 84 - 12 = q0072.
	 */
	public int [] juz4Pages = new int[]{
		R.drawable.q0084,R.drawable.q0083,R.drawable.q0082,R.drawable.q0081,R.drawable.q0080
		,R.drawable.q0079,R.drawable.q0078,R.drawable.q0077,R.drawable.q0076,R.drawable.q0075
		,R.drawable.q0074,R.drawable.q0073,R.drawable.q0072,R.drawable.q0071,R.drawable.q0070
		,R.drawable.q0069,R.drawable.q0068,R.drawable.q0067,R.drawable.q0066,R.drawable.q0065};
	/**
	 * Images q0104 to q0085; index 4 holds 104 - 4 = q0100, the first four-digit image number in
	 * the table.
	 */
	public int [] juz5Pages = new int[]{
		R.drawable.q0104,R.drawable.q0103,R.drawable.q0102,R.drawable.q0101,R.drawable.q0100
		,R.drawable.q0099,R.drawable.q0098,R.drawable.q0097,R.drawable.q0096,R.drawable.q0095
		,R.drawable.q0094,R.drawable.q0093,R.drawable.q0092,R.drawable.q0091,R.drawable.q0090
		,R.drawable.q0089,R.drawable.q0088,R.drawable.q0087,R.drawable.q0086,R.drawable.q0085};
	/**
	 * Images q0124 to q0105; the final index, 19, holds 124 - 19 = q0105.
	 */
	public int [] juz6Pages = new int[]{
		R.drawable.q0124,R.drawable.q0123,R.drawable.q0122,R.drawable.q0121,R.drawable.q0120
		,R.drawable.q0119,R.drawable.q0118,R.drawable.q0117,R.drawable.q0116,R.drawable.q0115
		,R.drawable.q0114,R.drawable.q0113,R.drawable.q0112,R.drawable.q0111,R.drawable.q0110
		,R.drawable.q0109,R.drawable.q0108,R.drawable.q0107,R.drawable.q0106,R.drawable.q0105};
	/**
	 * Images q0144 to q0125; index 9 holds 144 - 9 = q0135.
	 */
	public int [] juz7Pages = new int[]{
		R.drawable.q0144,R.drawable.q0143,R.drawable.q0142,R.drawable.q0141,R.drawable.q0140
		,R.drawable.q0139,R.drawable.q0138,R.drawable.q0137,R.drawable.q0136,R.drawable.q0135
		,R.drawable.q0134,R.drawable.q0133,R.drawable.q0132,R.drawable.q0131,R.drawable.q0130
		,R.drawable.q0129,R.drawable.q0128,R.drawable.q0127,R.drawable.q0126,R.drawable.q0125};
	/**
	 * Images q0164 to q0145; index 14 holds 164 - 14 = q0150.
	 */
	public int [] juz8Pages = new int[]{
		R.drawable.q0164,R.drawable.q0163,R.drawable.q0162,R.drawable.q0161,R.drawable.q0160
		,R.drawable.q0159,R.drawable.q0158,R.drawable.q0157,R.drawable.q0156,R.drawable.q0155
		,R.drawable.q0154,R.drawable.q0153,R.drawable.q0152,R.drawable.q0151,R.drawable.q0150
		,R.drawable.q0149,R.drawable.q0148,R.drawable.q0147,R.drawable.q0146,R.drawable.q0145};
	/**
	 * Images q0184 to q0165; index 3 holds 184 - 3 = q0181.
	 */
	public int [] juz9Pages = new int[]{
		R.drawable.q0184,R.drawable.q0183,R.drawable.q0182,R.drawable.q0181,R.drawable.q0180
		,R.drawable.q0179,R.drawable.q0178,R.drawable.q0177,R.drawable.q0176,R.drawable.q0175
		,R.drawable.q0174,R.drawable.q0173,R.drawable.q0172,R.drawable.q0171,R.drawable.q0170
		,R.drawable.q0169,R.drawable.q0168,R.drawable.q0167,R.drawable.q0166,R.drawable.q0165};
	/**
	 * Images q0204 to q0185; index 4 holds 204 - 4 = q0200.
	 */
	public int [] juz10Pages = new int[]{
		R.drawable.q0204,R.drawable.q0203,R.drawable.q0202,R.drawable.q0201,R.drawable.q0200
		,R.drawable.q0199,R.drawable.q0198,R.drawable.q0197,R.drawable.q0196,R.drawable.q0195
		,R.drawable.q0194,R.drawable.q0193,R.drawable.q0192,R.drawable.q0191,R.drawable.q0190
		,R.drawable.q0189,R.drawable.q0188,R.drawable.q0187,R.drawable.q0186,R.drawable.q0185};
	/**
	 * Images q0224 to q0205; index 19 holds 224 - 19 = q0205, directly after the previous array's
	 * q0204.
	 */
	public int [] juz11Pages = new int[]{
		R.drawable.q0224,R.drawable.q0223,R.drawable.q0222,R.drawable.q0221,R.drawable.q0220
		,R.drawable.q0219,R.drawable.q0218,R.drawable.q0217,R.drawable.q0216,R.drawable.q0215
		,R.drawable.q0214,R.drawable.q0213,R.drawable.q0212,R.drawable.q0211,R.drawable.q0210
		,R.drawable.q0209,R.drawable.q0208,R.drawable.q0207,R.drawable.q0206,R.drawable.q0205};
	/**
	 * Images q0244 to q0225; index 14 holds 244 - 14 = q0230.
	 */
	public int [] juz12Pages = new int[]{
		R.drawable.q0244,R.drawable.q0243,R.drawable.q0242,R.drawable.q0241,R.drawable.q0240
		,R.drawable.q0239,R.drawable.q0238,R.drawable.q0237,R.drawable.q0236,R.drawable.q0235
		,R.drawable.q0234,R.drawable.q0233,R.drawable.q0232,R.drawable.q0231,R.drawable.q0230
		,R.drawable.q0229,R.drawable.q0228,R.drawable.q0227,R.drawable.q0226,R.drawable.q0225};
	/**
	 * Images q0264 to q0245; index 1 holds 264 - 1 = q0263.
	 */
	public int [] juz13Pages = new int[]{
		R.drawable.q0264,R.drawable.q0263,R.drawable.q0262,R.drawable.q0261,R.drawable.q0260
		,R.drawable.q0259,R.drawable.q0258,R.drawable.q0257,R.drawable.q0256,R.drawable.q0255
		,R.drawable.q0254,R.drawable.q0253,R.drawable.q0252,R.drawable.q0251,R.drawable.q0250
		,R.drawable.q0249,R.drawable.q0248,R.drawable.q0247,R.drawable.q0246,R.drawable.q0245};
	/**
	 * Images q0284 to q0265; index 17 holds 284 - 17 = q0267.
	 */
	public int [] juz14Pages = new int[]{
		R.drawable.q0284,R.drawable.q0283,R.drawable.q0282,R.drawable.q0281,R.drawable.q0280
		,R.drawable.q0279,R.drawable.q0278,R.drawable.q0277,R.drawable.q0276,R.drawable.q0275
		,R.drawable.q0274,R.drawable.q0273,R.drawable.q0272,R.drawable.q0271,R.drawable.q0270
		,R.drawable.q0269,R.drawable.q0268,R.drawable.q0267,R.drawable.q0266,R.drawable.q0265};
	/**
	 * Images q0304 to q0285; index 4 holds 304 - 4 = q0300.
	 */
	public int [] juz15Pages = new int[]{
		R.drawable.q0304,R.drawable.q0303,R.drawable.q0302,R.drawable.q0301,R.drawable.q0300
		,R.drawable.q0299,R.drawable.q0298,R.drawable.q0297,R.drawable.q0296,R.drawable.q0295
		,R.drawable.q0294,R.drawable.q0293,R.drawable.q0292,R.drawable.q0291,R.drawable.q0290
		,R.drawable.q0289,R.drawable.q0288,R.drawable.q0287,R.drawable.q0286,R.drawable.q0285};
	/**
	 * Images q0324 to q0305; index 10 holds 324 - 10 = q0314.
	 */
	public int [] juz16Pages = new int[]{
		R.drawable.q0324,R.drawable.q0323,R.drawable.q0322,R.drawable.q0321,R.drawable.q0320
		,R.drawable.q0319,R.drawable.q0318,R.drawable.q0317,R.drawable.q0316,R.drawable.q0315
		,R.drawable.q0314,R.drawable.q0313,R.drawable.q0312,R.drawable.q0311,R.drawable.q0310
		,R.drawable.q0309,R.drawable.q0308,R.drawable.q0307,R.drawable.q0306,R.drawable.q0305};
	/**
	 * Images q0344 to q0325; index 6 holds 344 - 6 = q0338.
	 */
	public int [] juz17Pages = new int[]{
		R.drawable.q0344,R.drawable.q0343,R.drawable.q0342,R.drawable.q0341,R.drawable.q0340
		,R.drawable.q0339,R.drawable.q0338,R.drawable.q0337,R.drawable.q0336,R.drawable.q0335
		,R.drawable.q0334,R.drawable.q0333,R.drawable.q0332,R.drawable.q0331,R.drawable.q0330
		,R.drawable.q0329,R.drawable.q0328,R.drawable.q0327,R.drawable.q0326,R.drawable.q0325};
	/**
	 * Images q0364 to q0345; index 15 holds 364 - 15 = q0349.
	 */
	public int [] juz18Pages = new int[]{
		R.drawable.q0364,R.drawable.q0363,R.drawable.q0362,R.drawable.q0361,R.drawable.q0360
		,R.drawable.q0359,R.drawable.q0358,R.drawable.q0357,R.drawable.q0356,R.drawable.q0355
		,R.drawable.q0354,R.drawable.q0353,R.drawable.q0352,R.drawable.q0351,R.drawable.q0350
		,R.drawable.q0349,R.drawable.q0348,R.drawable.q0347,R.drawable.q0346,R.drawable.q0345};
	/**
	 * Images q0384 to q0365; index 8 holds 384 - 8 = q0376.
	 */
	public int [] juz19Pages = new int[]{
		R.drawable.q0384,R.drawable.q0383,R.drawable.q0382,R.drawable.q0381,R.drawable.q0380
		,R.drawable.q0379,R.drawable.q0378,R.drawable.q0377,R.drawable.q0376,R.drawable.q0375
		,R.drawable.q0374,R.drawable.q0373,R.drawable.q0372,R.drawable.q0371,R.drawable.q0370
		,R.drawable.q0369,R.drawable.q0368,R.drawable.q0367,R.drawable.q0366,R.drawable.q0365};
	/**
	 * Images q0404 to q0385; index 4 holds 404 - 4 = q0400.
	 */
	public int [] juz20Pages = new int[]{
		R.drawable.q0404,R.drawable.q0403,R.drawable.q0402,R.drawable.q0401,R.drawable.q0400
		,R.drawable.q0399,R.drawable.q0398,R.drawable.q0397,R.drawable.q0396,R.drawable.q0395
		,R.drawable.q0394,R.drawable.q0393,R.drawable.q0392,R.drawable.q0391,R.drawable.q0390
		,R.drawable.q0389,R.drawable.q0388,R.drawable.q0387,R.drawable.q0386,R.drawable.q0385};
	/**
	 * Images q0424 to q0405; index 13 holds 424 - 13 = q0411.
	 */
	public int [] juz21Pages = new int[]{
		R.drawable.q0424,R.drawable.q0423,R.drawable.q0422,R.drawable.q0421,R.drawable.q0420
		,R.drawable.q0419,R.drawable.q0418,R.drawable.q0417,R.drawable.q0416,R.drawable.q0415
		,R.drawable.q0414,R.drawable.q0413,R.drawable.q0412,R.drawable.q0411,R.drawable.q0410
		,R.drawable.q0409,R.drawable.q0408,R.drawable.q0407,R.drawable.q0406,R.drawable.q0405};
	/**
	 * Images q0444 to q0425; index 2 holds 444 - 2 = q0442.
	 */
	public int [] juz22Pages = new int[]{
		R.drawable.q0444,R.drawable.q0443,R.drawable.q0442,R.drawable.q0441,R.drawable.q0440
		,R.drawable.q0439,R.drawable.q0438,R.drawable.q0437,R.drawable.q0436,R.drawable.q0435
		,R.drawable.q0434,R.drawable.q0433,R.drawable.q0432,R.drawable.q0431,R.drawable.q0430
		,R.drawable.q0429,R.drawable.q0428,R.drawable.q0427,R.drawable.q0426,R.drawable.q0425};
	/**
	 * Images q0464 to q0445; index 18 holds 464 - 18 = q0446.
	 */
	public int [] juz23Pages = new int[]{
		R.drawable.q0464,R.drawable.q0463,R.drawable.q0462,R.drawable.q0461,R.drawable.q0460
		,R.drawable.q0459,R.drawable.q0458,R.drawable.q0457,R.drawable.q0456,R.drawable.q0455
		,R.drawable.q0454,R.drawable.q0453,R.drawable.q0452,R.drawable.q0451,R.drawable.q0450
		,R.drawable.q0449,R.drawable.q0448,R.drawable.q0447,R.drawable.q0446,R.drawable.q0445};
	/**
	 * Images q0484 to q0465; index 11 holds 484 - 11 = q0473.
	 */
	public int [] juz24Pages = new int[]{
		R.drawable.q0484,R.drawable.q0483,R.drawable.q0482,R.drawable.q0481,R.drawable.q0480
		,R.drawable.q0479,R.drawable.q0478,R.drawable.q0477,R.drawable.q0476,R.drawable.q0475
		,R.drawable.q0474,R.drawable.q0473,R.drawable.q0472,R.drawable.q0471,R.drawable.q0470
		,R.drawable.q0469,R.drawable.q0468,R.drawable.q0467,R.drawable.q0466,R.drawable.q0465};
	/**
	 * Images q0504 to q0485; index 4 holds 504 - 4 = q0500.
	 */
	public int [] juz25Pages = new int[]{
		R.drawable.q0504,R.drawable.q0503,R.drawable.q0502,R.drawable.q0501,R.drawable.q0500
		,R.drawable.q0499,R.drawable.q0498,R.drawable.q0497,R.drawable.q0496,R.drawable.q0495
		,R.drawable.q0494,R.drawable.q0493,R.drawable.q0492,R.drawable.q0491,R.drawable.q0490
		,R.drawable.q0489,R.drawable.q0488,R.drawable.q0487,R.drawable.q0486,R.drawable.q0485};
	/**
	 * Images q0524 to q0505; index 7 holds 524 - 7 = q0517.
	 */
	public int [] juz26Pages = new int[]{
		R.drawable.q0524,R.drawable.q0523,R.drawable.q0522,R.drawable.q0521,R.drawable.q0520
		,R.drawable.q0519,R.drawable.q0518,R.drawable.q0517,R.drawable.q0516,R.drawable.q0515
		,R.drawable.q0514,R.drawable.q0513,R.drawable.q0512,R.drawable.q0511,R.drawable.q0510
		,R.drawable.q0509,R.drawable.q0508,R.drawable.q0507,R.drawable.q0506,R.drawable.q0505};
	/**
	 * Images q0544 to q0525; index 16 holds 544 - 16 = q0528.
	 */
	public int [] juz27Pages = new int[]{
		R.drawable.q0544,R.drawable.q0543,R.drawable.q0542,R.drawable.q0541,R.drawable.q0540
		,R.drawable.q0539,R.drawable.q0538,R.drawable.q0537,R.drawable.q0536,R.drawable.q0535
		,R.drawable.q0534,R.drawable.q0533,R.drawable.q0532,R.drawable.q0531,R.drawable.q0530
		,R.drawable.q0529,R.drawable.q0528,R.drawable.q0527,R.drawable.q0526,R.drawable.q0525};
	/**
	 * Images q0564 to q0545; index 5 holds 564 - 5 = q0559.
	 */
	public int [] juz28Pages = new int[]{
		R.drawable.q0564,R.drawable.q0563,R.drawable.q0562,R.drawable.q0561,R.drawable.q0560
		,R.drawable.q0559,R.drawable.q0558,R.drawable.q0557,R.drawable.q0556,R.drawable.q0555
		,R.drawable.q0554,R.drawable.q0553,R.drawable.q0552,R.drawable.q0551,R.drawable.q0550
		,R.drawable.q0549,R.drawable.q0548,R.drawable.q0547,R.drawable.q0546,R.drawable.q0545};
	/**
	 * Images q0584 to q0565. This is the last array the 20N + 4 - i formula fits: N = 29 gives
	 * q0584 at index 0 and q0565 at index 19.
	 */
	public int [] juz29Pages = new int[]{
		R.drawable.q0584,R.drawable.q0583,R.drawable.q0582,R.drawable.q0581,R.drawable.q0580
		,R.drawable.q0579,R.drawable.q0578,R.drawable.q0577,R.drawable.q0576,R.drawable.q0575
		,R.drawable.q0574,R.drawable.q0573,R.drawable.q0572,R.drawable.q0571,R.drawable.q0570
		,R.drawable.q0569,R.drawable.q0568,R.drawable.q0567,R.drawable.q0566,R.drawable.q0565};
	/**
	 * Last juz: 23 entries, with q0607 at index 0 down to q0585 at index 22, so index i holds
	 * image 607 - i. The middle arrays' formula would give 604 for index 0 here, three too low.
	 * Code that assumes every array has 20 entries would miss this array's last three images,
	 * q0587, q0586 and q0585, at indices 20 to 22.
	 */
	public int [] juz30Pages = new int[]{
		R.drawable.q0607,R.drawable.q0606,R.drawable.q0605,R.drawable.q0604,R.drawable.q0603
		,R.drawable.q0602,R.drawable.q0601,R.drawable.q0600,R.drawable.q0599,R.drawable.q0598
		,R.drawable.q0597,R.drawable.q0596,R.drawable.q0595,R.drawable.q0594,R.drawable.q0593
		,R.drawable.q0592,R.drawable.q0591,R.drawable.q0590,R.drawable.q0589,R.drawable.q0588
		,R.drawable.q0587,R.drawable.q0586,R.drawable.q0585};
	
	
}
