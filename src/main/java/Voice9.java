/**
 * Holds three static voice tables, each an array of strings in the form "program;CC0;CC32;name": a
 * program number from 0 to 127, two bank-select values and a display name. There are no methods,
 * so any code that uses an entry has to split it on ';' itself, which gives four fields only while
 * names stay free of ';'. A name does not identify an entry on its own: "Spiccato" appears with
 * 48;0;120 and with 48;8;33. A code triple can also map to more than one name: 16;0;126 is shared
 * by JazzDraw!, BluesOrgan! and eight other names. The fields are package-visible and not final,
 * so code in the same package can replace or change their entries.
 */
public class Voice9
{
  /**
   * Each entry is read the same way as in S950. For example, "0;0;113;GrandPiano" splits into
   * program 0, CC0 0, CC32 113 and the name GrandPiano. Entries whose names end in Kit have 127 or
   * 126 as the second field and 0 as the third. The last groups in the table run through programs
   * 0 to 127 with CC0 set to 0, then to 64, then to 121, and it ends with the entries that have
   * CC0 set to 120.
   */
  static String[] S750 = new String[] {  "0;0;113;GrandPiano",
                    "0;0;114;WarmGrand",
                    "1;0;112;BrightPiano",
                    "2;0;114;BalladStack",
                    "2;0;112;MIDIGrand",
                    "3;0;113;OctavePiano1",
                    "3;0;114;OctavePiano2",
                    "3;0;112;HonkyTonk",
                    "112;8;32;Harpsichord",
                    "6;0;113;GrandHarpsi",
                    "5;0;121;SparkleStack",
                    "5;104;0;SweetDX",
                    "5;0;123;DX Dynamics",
                    "4;0;114;GalaxyEP",
                    "5;0;124;BalladDX",
                    "4;0;118;SuitcaseEP",
                    "2;0;113;CP80",
                    "4;0;113;TremoloEP",
                    "4;0;117;StageEP",
                    "4;0;116;VintageEP",
                    "5;0;113;HyperTines",
                    "5;0;114;VenusEP",
                    "5;0;117;SuperDX",
                    "4;0;115;PolarisEP",
                    "5;0;112;DX Modern",
                    "4;0;119;ElectricPiano",
                    "5;0;116;NewTines",
                    "5;0;119;SmoothTine",
                    "7;0;112;Clavi",
                    "7;0;113;WahClavi",
                    "7;0;115;PhaseClavi",
                    "49;8;32;ConcertStrings",
                    "48;8;32;StudioStrings",
                    "49;0;117;Strings",
                    "48;0;123;MovieStrings",
                    "44;0;113;TremoloStrings",
                    "40;0;113;Violin",
                    "45;0;113;Pizzicato",
                    "48;0;120;Spiccato",
                    "49;0;123;DiscoStrings1",
                    "49;0;124;DiscoStrings2",
                    "48;0;119;Strings f",
                    "48;0;118;Strings mf",
                    "48;0;117;Strings p",
                    "48;0;124;DynamicStrings",
                    "48;8;34;TremoloBowing",
                    "49;0;122;Allegro",
                    "49;0;120;Tutti",
                    "55;0;112;OrchestraHit",
                    "25;0;114;Mandolin",
                    "46;0;112;Harp",
                    "48;0;125;Watariyat",
                    "110;0;113;Er Hu",
                    "107;0;113;Kanoun",
                    "105;0;113;Oud",
                    "105;0;119;Pi Pa",
                    "104;104;0;Sitar1",
                    "104;0;113;Sitar2",
                    "105;0;112;Banjo",
                    "107;0;112;Koto",
                    "106;0;112;Shamisen",
                    "50;0;112;SynthStrings1",
                    "50;0;113;SynthStrings2",
                    "51;0;113;OberStrings",
                    "40;0;112;SoloViolin",
                    "41;0;112;Viola",
                    "42;0;112;Cello",
                    "43;0;112;Contrabass",
                    "110;0;112;Fiddle",
                    "49;0;112;ChamberStrings",
                    "46;0;113;Hackbrett",
                    "48;8;33;Spiccato",
                    "0;8;32;ConcertGuitar",
                    "1;8;32;SteelGuitar",
                    "0;8;33;FlamencoGtr",
                    "25;0;113;12StringGtr",
                    "3;8;36;PedalSteel",
                    "3;8;33;WarmSolid",
                    "3;8;34;CleanSolid",
                    "5;8;32;GuitarHero",
                    "3;8;38;70sSolidGtr",
                    "4;8;32;HeavyRock",
                    "0;8;34;NylonGuitar",
                    "1;8;33;FolkGuitar",
                    "24;0;116;DynamicNylon",
                    "25;0;116;DynamicSteel",
                    "3;8;37;HalfDrive",
                    "27;0;125;VintageLead",
                    "29;0;117;BluesGuitar",
                    "3;8;32;WarmElectric",
                    "3;8;35;CleanElectric",
                    "24;0;117;SlideNylon",
                    "25;0;118;SlideSteel",
                    "27;0;110;SlideSolid",
                    "28;0;117;SlideClean",
                    "27;0;115;PedalSteel",
                    "26;0;118;AlohaGuitar",
                    "24;0;118;HardFlamenco",
                    "26;0;116;JazzSoloGtr",
                    "24;0;115;ClassicalGtr",
                    "25;0;117;SteelGuitar",
                    "27;0;111;TremoloSolid",
                    "27;0;107;ChorusSolid",
                    "27;0;109;BalladSolid",
                    "28;0;118;DynamicMute",
                    "28;0;114;ElectricGtr",
                    "30;0;115;PowerLead",
                    "4;8;33;Feedbacker",
                    "27;0;112;CleanGuitar",
                    "27;0;108;SlapSolid",
                    "28;0;116;FunkGuitar",
                    "26;0;115;JazzGuitar",
                    "27;0;123;VintageOpen",
                    "27;0;126;VintageStrum",
                    "29;0;115;VintageAmp",
                    "28;0;115;VintageMutedGt",
                    "24;0;119;NylonMute",
                    "25;0;120;SteelMute",
                    "30;0;114;HeavyStack",
                    "30;0;113;CrunchGuitar",
                    "28;0;119;MutedGuitar",
                    "26;0;113;OctaveGuitar",
                    "33;0;114;ElectricBass",
                    "32;0;112;AcousticBass",
                    "34;0;113;DynoPickBass",
                    "35;0;112;FretlessBass",
                    "36;0;112;SlapBass",
                    "33;0;112;MellowFinger",
                    "34;0;114;RockBass",
                    "35;0;113;SuperFretless",
                    "34;0;112;PickBass",
                    "36;0;113;FusionBass",
                    "37;0;112;FunkBass",
                    "39;104;0;LoBass",
                    "39;104;1;DarkBass",
                    "38;104;0;MoonBass",
                    "38;104;1;KickBass",
                    "38;104;2;ClubBass",
                    "39;104;2;FatPulse",
                    "80;104;3;WazzoSaw",
                    "38;104;3;DeepPoint",
                    "39;104;3;TightBass",
                    "38;104;4;Competitor",
                    "38;104;5;1o1Sub",
                    "38;104;6;LittleBassSynth",
                    "38;104;7;TeknoBass",
                    "38;104;8;PercPunch",
                    "39;104;4;SquareBass",
                    "38;104;9;TranceBass",
                    "39;104;5;SubCutBass",
                    "38;104;10;DynoAcidBass",
                    "39;104;6;MiniSub",
                    "38;104;11;FatSineRes",
                    "39;104;7;BalladBass",
                    "81;104;17;VeloMaster",
                    "39;0;114;SubBass",
                    "38;0;114;HardBass",
                    "38;0;112;ResoBass",
                    "38;0;116;HouseBass",
                    "38;0;118;BigDrone",
                    "39;0;117;TB Bass",
                    "32;0;114;Bass&Cymbal",
                    "82;8;32;Saxophone",
                    "82;8;35;BigBandSax",
                    "66;0;125;JazzTenor",
                    "66;0;127;PopTenor",
                    "64;0;113;SopranoSax",
                    "66;0;126;BalladTenor",
                    "65;0;114;AltoSax",
                    "66;0;117;TenorSax",
                    "82;8;33;RockSax",
                    "66;0;111;GrowlSax",
                    "66;0;116;SaxSection",
                    "66;0;121;SaxSectionSoft",
                    "66;0;122;SaxSectionHard",
                    "66;0;123;SaxAppeal",
                    "66;0;110;BigBandSaxes",
                    "66;0;109;BigBandUnison",
                    "66;0;108;BigBandOctave",
                    "71;0;115;Moonlight",
                    "66;0;119;BalladSection",
                    "67;0;112;BaritoneSax",
                    "73;0;114;Flute",
                    "71;0;114;Clarinet",
                    "68;0;113;Oboe",
                    "69;0;112;EnglishHorn",
                    "70;0;112;Bassoon",
                    "75;0;113;PanFlute",
                    "73;0;115;ClassicalFlute",
                    "77;0;114;Nay",
                    "73;0;118;Di Zi",
                    "109;0;116;Sheng",
                    "72;0;112;Piccolo",
                    "73;0;112;Flute",
                    "71;0;112;Clarinet",
                    "68;0;112;Oboe",
                    "73;0;116;FluteEnsemble",
                    "78;0;112;Whistle",
                    "77;0;112;Shakuhachi",
                    "109;0;112;Bagpipe",
                    "74;0;112;Recorder",
                    "79;0;112;Ocarina",
                    "73;0;113;PanFlute",
                    "75;0;112;EthnicFlute",
                    "113;8;32;JazzRotary",
                    "16;0;121;CurvedBars",
                    "16;0;111;EvenBars",
                    "16;0;127;VintageFast",
                    "18;0;117;RotorOrgan",
                    "16;0;117;JazzOrgan",
                    "113;8;33;RockRotary",
                    "17;0;111;Hold It Fast",
                    "18;0;111;R&B Tremolo",
                    "18;0;118;Organ",
                    "17;0;126;JazzSlow",
                    "17;0;127;JazzFast",
                    "17;0;109;TwoChannels",
                    "18;0;115;FullRocker",
                    "16;0;118;EuroOrgan",
                    "17;0;108;OrganAccomp1",
                    "17;0;107;OrganAccomp2",
                    "17;0;106;OrganAccomp3",
                    "17;0;105;OrganAccomp4",
                    "17;0;104;OrganAccomp5",
                    "18;0;127;FullTheatre",
                    "18;0;126;SweetTheatre",
                    "3;0;115;BallroomOrgan",
                    "20;0;114;Harmonium Double",
                    "20;0;115;Harmonium Triple",
                    "19;0;113;ChapelOrgan1",
                    "19;0;114;ChapelOrgan2",
                    "19;0;115;ChapelOrgan3",
                    "19;0;112;PipeOrgan",
                    "16;0;114;Tibia 16&4 Acmp",
                    "17;0;114;Tibia Full Acmp",
                    "17;0;115;MellowDraw",
                    "64;8;32;Trumpet",
                    "64;8;33;SilverTrumpet",
                    "64;8;34;GoldenTrumpet",
                    "64;8;37;BigBandTrumpet",
                    "64;8;38;TrumpetFall",
                    "56;0;119;Cornet",
                    "56;0;118;FlugelHorn",
                    "59;0;114;MutedTrumpet",
                    "56;0;115;Trumpet",
                    "57;0;117;Trombone",
                    "64;8;35;TrumpetShake",
                    "56;0;122;GoldenTrumpet",
                    "56;0;121;SilverTrumpet",
                    "56;0;120;MellowTrumpet",
                    "58;0;113;BaritoneHorn",
                    "58;0;114;BaritoneHit",
                    "33;0;113;AlpBass",
                    "58;0;112;Tuba",
                    "56;8;37;BigBandBrass",
                    "56;8;36;SmoothBrass",
                    "61;0;127;DynamicBrass",
                    "62;0;121;PowerBrass",
                    "61;0;109;AccentBrass",
                    "60;0;112;FrenchHorns",
                    "60;0;119;SymphonyBrass",
                    "61;0;108;Brass f",
                    "61;0;110;Brass mf",
                    "61;0;111;Brass p",
                    "56;8;34;BrassFalls f",
                    "56;8;35;BrassFalls mf",
                    "56;0;123;BrassBand",
                    "60;0;117;SoftHorns",
                    "60;0;118;SoftTrombones",
                    "56;8;32;BrassShake",
                    "56;8;38;AccentFalls",
                    "61;0;105;Sforzando",
                    "61;0;107;SforzandoFall",
                    "60;0;115;SymphonyHorns",
                    "61;0;106;BrassDynamics",
                    "62;0;117;PopBrass",
                    "62;0;118;HyperBrass",
                    "60;0;120;SmallBrass",
                    "59;0;113;BallroomBrass",
                    "62;0;116;OctaveBrass",
                    "62;104;0;ThinthBrass",
                    "62;104;1;BrassProfit",
                    "62;104;2;SlowPWMBrass",
                    "62;104;6;FastPWMBrass",
                    "63;0;113;OberBrass",
                    "62;0;120;SoftVeloBrass",
                    "62;0;113;80sBrass",
                    "63;0;112;AnalogBrass",
                    "63;0;114;SoftAnalog",
                    "62;0;115;FunkyAnalog",
                    "62;0;114;TechnoBrass",
                    "63;0;115;OberHorns",
                    "63;0;116;FatSynthBrass",
                    "21;0;119;FrenchMusette",
                    "21;0;118;MasterAccord",
                    "21;0;120;JazzAccordion",
                    "23;0;114;TangoAccordion",
                    "21;0;117;Steirisch",
                    "22;0;112;Harmonica",
                    "22;0;113;ModernHarp",
                    "22;0;114;BluesHarp",
                    "23;0;113;Bandoneon",
                    "21;0;112;Musette",
                    "21;0;122;MasterBass",
                    "21;0;123;MusetteBass",
                    "21;0;121;AccordionBass",
                    "23;0;115;TangoBass",
                    "52;0;116;GospelVoices",
                    "52;0;118;Humming",
                    "52;0;114;HahChoir",
                    "88;0;118;SweetHeaven",
                    "88;0;121;DreamHeaven",
                    "52;0;117;Mmh",
                    "53;0;113;GothicVox",
                    "88;0;119;BellHeaven",
                    "88;0;120;PanHeaven",
                    "88;0;122;ProHeaven",
                    "101;104;1;CrossPhase",
                    "88;104;3;GalaxyPad",
                    "88;104;4;NightMotion",
                    "94;104;0;MorningDew",
                    "94;104;1;Aerosphere",
                    "89;104;4;NewAtmosphere",
                    "89;104;0;VPSoft",
                    "95;104;2;HotSwell",
                    "89;104;2;DarkFatSaw",
                    "89;104;1;VaporPad",
                    "95;104;1;SpaceRider",
                    "88;104;2;PearlsPad",
                    "91;104;0;BreathPad",
                    "88;104;1;NobleMan",
                    "95;104;3;DouxFlange",
                    "51;104;2;LightPad",
                    "50;104;2;ButterStrings",
                    "50;104;0;MediumTunePad",
                    "99;104;0;NylonPad",
                    "89;104;3;DarkLight",
                    "51;104;3;AnaDayz",
                    "90;104;4;BrightPadTrance",
                    "50;104;4;OctStrings",
                    "51;104;6;ChillinChords",
                    "50;104;3;BrightPopPad",
                    "51;104;0;PremiumPad",
                    "50;104;1;SoftEnsemble",
                    "51;104;1;80sPad",
                    "90;104;3;BrightPadClassic",
                    "88;104;0;AmbientPad",
                    "90;104;5;BrightFatSaw",
                    "95;104;0;TranceMW",
                    "93;104;0;EarlyDigital",
                    "88;104;5;Bellsphere",
                    "101;104;2;SixthSense",
                    "101;104;0;PercPad",
                    "89;0;119;SuperDarkPad",
                    "89;0;120;AnalogPad",
                    "89;0;121;DarkAngelPad",
                    "89;0;122;LitePad",
                    "90;0;112;PopPad",
                    "90;0;114;GloriousPhase",
                    "95;0;119;AnalogSwell",
                    "101;0;112;Skydiver",
                    "95;0;114;HipaStrings",
                    "90;0;113;BrightSawPad",
                    "90;0;115;BigOctavePad",
                    "88;0;115;GoldenAge",
                    "94;0;114;Solaris",
                    "94;0;113;Insomnia",
                    "99;0;114;Mediterrain",
                    "95;0;115;OberSweep",
                    "88;0;116;TimeTravel",
                    "101;0;113;Bubblespace",
                    "120;8;32;MagicBell",
                    "95;0;117;MellowPad",
                    "89;0;115;NeoWarmPad",
                    "99;0;113;CyberPad",
                    "95;0;113;BrightOber",
                    "95;0;118;DarkPad",
                    "62;104;3;ClubLead",
                    "90;104;0;HPFDance",
                    "81;104;8;DetunedSawOct",
                    "81;104;9;DancyHook",
                    "81;104;3;VinalogSaw",
                    "87;104;0;TalkModLead",
                    "80;104;0;SubLead",
                    "81;104;16;SoftSaw",
                    "81;104;15;FusionLead",
                    "84;104;0;BleepLead",
                    "81;0;122;Oxygen",
                    "81;0;123;Matrix",
                    "81;0;120;WireLead",
                    "80;0;119;SoftR&B",
                    "81;0;118;EarlyLead",
                    "84;104;2;LektroCodes",
                    "81;104;12;SimpleComp",
                    "88;104;6;BalladComp",
                    "100;104;0;HeavenBell",
                    "88;104;7;BrightPadBell",
                    "80;104;5;SoftSquare",
                    "80;104;4;WildPWM",
                    "84;104;1;DetunedVintage",
                    "81;104;1;PWMLead",
                    "62;104;5;BrassyLead",
                    "81;104;7;PunchLead",
                    "81;104;2;FlangeFilter",
                    "81;104;0;MouthLead",
                    "90;104;2;ResonantClavi",
                    "62;104;4;ResonanceComp",
                    "81;104;5;TrancePerc",
                    "81;104;13;Chordmaster",
                    "87;104;2;DigitalSeq",
                    "87;104;3;AnalogSeq",
                    "87;104;4;TranceSeq1",
                    "87;104;5;TranceSeq2",
                    "90;104;1;TranceSeq3",
                    "87;104;6;PercSeqFS",
                    "87;104;7;PercSeqFM1",
                    "87;104;8;PercSeqFM2",
                    "106;104;0;SynthSticks",
                    "97;104;0;SazFeeze",
                    "97;104;1;EasternAir",
                    "87;104;1;Xtune",
                    "103;104;0;PitchFall",
                    "81;104;11;PercSeqSaw",
                    "87;104;9;PercSeqHipa",
                    "81;104;4;Attack",
                    "81;104;6;PWMPercussion",
                    "104;104;1;Nomad",
                    "81;104;10;ChorusSawLead",
                    "51;104;4;FaaatComp",
                    "51;104;7;FatSawHook",
                    "81;104;14;TechGlide",
                    "51;104;5;DanceChords",
                    "86;0;112;DanceHook",
                    "86;0;113;OctaveHook",
                    "84;0;118;HipaLead",
                    "81;0;127;PunchyHook",
                    "87;0;114;CryingLead",
                    "80;0;113;HipLead",
                    "80;0;117;HopLead",
                    "84;0;117;TechLead",
                    "84;0;116;Tekkline",
                    "80;0;124;SoftMini",
                    "80;0;121;TranceLead",
                    "81;0;116;FireWire",
                    "81;0;115;Analogon",
                    "84;0;115;Skyline",
                    "80;0;126;OrbitSine",
                    "11;0;112;Vibraphone",
                    "11;0;113;JazzVibes",
                    "11;0;114;Vibes&Flutes",
                    "12;0;112;Marimba",
                    "13;0;112;Xylophone",
                    "114;0;112;SteelDrums",
                    "8;0;112;Celesta",
                    "9;0;112;Glockenspiel",
                    "10;0;112;MusicBox",
                    "14;0;112;TubularBells",
                    "88;104;8;StackBell",
                    "88;104;9;NiceBell",
                    "108;0;112;Kalimba",
                    "15;0;112;Dulcimer",
                    "47;0;112;Timpani",
                    "87;127;0;PowerKit1",
                    "88;127;0;PowerKit2",
                    "0;127;0;StandardKit1",
                    "1;127;0;StandardKit2",
                    "40;127;0;BrushKit",
                    "58;127;0;AnalogT8Kit",
                    "59;127;0;AnalogT9Kit",
                    "57;127;0;BreakKit",
                    "56;127;0;HipHopKit",
                    "27;127;0;DanceKit",
                    "86;127;0;StudioKit",
                    "4;127;0;HitKit",
                    "48;127;0;SymphonyKit",
                    "16;127;0;RockKit",
                    "32;127;0;JazzKit",
                    "43;126;0;PopLatinKit",
                    "40;126;0;CubanKit",
                    "36;126;0;ArabicKit1",
                    "64;126;0;ArabicMixtureKit",
                    "114;126;0;IndianKit",
                    "124;126;0;ChineseKit",
                    "127;127;0;ChineseMixture Kit",
                    "8;127;0;RoomKit",
                    "24;127;0;ElectroKit",
                    "25;127;0;AnalogKit",
                    "0;126;0;SFX Kit1",
                    "1;126;0;SFX Kit2",
                    "35;126;0;ArabicKit2",
                    "16;0;126;JazzDraw!",
                    "16;0;126;BluesOrgan!",
                    "16;0;126;SixteenOne!",
                    "16;0;126;EvenBars!",
                    "16;0;126;PopOrgan!",
                    "16;0;126;RockingOrg!",
                    "16;0;126;Percussive!",
                    "16;0;126;GospelOrg!",
                    "16;0;126;PadOrgan!",
                    "16;0;126;FullRanks!",
                    "6;0;112;Harpsichord",
                    "5;0;118;JazzChorus",
                    "4;0;120;PhaseEP",
                    "5;0;115;ModernEP",
                    "4;0;112;FunkEP",
                    "5;0;120;ChorusBell",
                    "7;0;114;StereoClavi",
                    "49;0;113;SlowStrings",
                    "48;0;121;StringFalls",
                    "51;0;112;AnalogStrings",
                    "48;0;112;Strings",
                    "48;0;113;OrchStrings",
                    "48;0;114;Symphonic",
                    "48;0;115;ConcertoStrings",
                    "48;0;116;BowStrings",
                    "44;0;112;TremoloStrings",
                    "45;0;112;Pizzicato",
                    "49;0;116;Orchestra",
                    "49;0;119;Orch&Flute",
                    "49;0;121;Orch&Oboe",
                    "49;0;118;Orch&Horns",
                    "49;0;115;Marcato",
                    "49;0;114;StringQuartet",
                    "104;0;112;Sitar3",
                    "27;0;117;60sClean",
                    "25;0;112;FolkGuitar",
                    "28;0;112;MutedGuitar",
                    "28;0;113;FunkGuitar",
                    "27;0;121;SolidChord",
                    "27;0;118;SolidGuitar",
                    "25;0;115;CampfireGtr",
                    "27;0;119;Electric12Str",
                    "26;0;117;DXJazzGuitar",
                    "26;0;119;SmoothLead",
                    "30;0;117;PowerChord",
                    "29;0;116;RockGuitar",
                    "30;0;116;VodooLead",
                    "27;0;113;TremoloGuitar",
                    "27;0;122;WahGuitar",
                    "29;0;114;LeadGuitar",
                    "25;0;119;18String",
                    "27;0;124;ChorusGuitar",
                    "27;0;120;VintageTrem",
                    "27;0;114;DeepChorus",
                    "27;0;116;BrightClean",
                    "30;0;112;DistortionGtr",
                    "29;0;112;OverdriveGtr",
                    "29;0;113;FeedbackGtr",
                    "27;104;2;WarmSolid",
                    "27;104;3;CleanSolid",
                    "30;104;0;GuitarHero",
                    "27;104;1;70sSolidGtr",
                    "29;104;0;HalfDrive",
                    "30;104;1;HeavyRock",
                    "38;0;115;ClickBass",
                    "38;0;117;PunchyBass",
                    "39;0;112;AnalogBass",
                    "37;0;113;DX FunkBass",
                    "39;0;116;DrySynthBass",
                    "39;0;115;80sSynthBass",
                    "38;0;113;HiQBass",
                    "66;104;0;Saxophone",
                    "66;0;118;GrowlSax",
                    "64;0;112;SopranoSax",
                    "65;0;112;AltoSax",
                    "66;0;112;TenorSax",
                    "66;0;124;SaxStack",
                    "66;0;113;WoodwindsEns",
                    "66;0;120;SaxyMood",
                    "17;0;113;DanceOrgan",
                    "17;0;112;ClickOrgan",
                    "20;0;112;ReedOrgan",
                    "17;0;110;RotarySwitch",
                    "18;0;116;RotaryDrive",
                    "16;0;119;GospelOrgan",
                    "18;0;114;PurpleOrgan",
                    "18;0;112;RockOrgan1",
                    "18;0;119;RockOrgan2",
                    "18;0;113;RockOrgan3",
                    "17;0;116;60sOrgan",
                    "16;0;112;JazzOrgan1",
                    "16;0;113;JazzOrgan2",
                    "16;0;120;JazzOrgan3",
                    "17;0;120;DrawbarOrgan1",
                    "16;0;115;DrawbarOrgan2",
                    "16;0;116;BrightDraw",
                    "17;0;119;PercOrgan",
                    "17;0;118;ElectricOrgan",
                    "59;0;112;MutedTrumpet",
                    "56;0;113;FlugelHorn",
                    "57;0;112;SoloTrombone",
                    "56;0;116;JazzTrumpet",
                    "57;0;116;Trombone",
                    "57;0;115;SoftTrombone",
                    "56;0;112;SoloTrumpet",
                    "57;0;114;MellowTrombone",
                    "61;0;123;SoftBrass",
                    "61;0;125;Sforzando",
                    "61;0;117;SmallBrass",
                    "61;0;112;BrassSection",
                    "62;0;119;HybridComp",
                    "61;0;124;NaturalBrass",
                    "61;0;120;BrightBrass",
                    "60;0;113;Hybrihorn",
                    "61;0;115;HighBrass",
                    "61;0;113;BigBandBrass",
                    "61;0;118;PopBrass",
                    "66;0;115;BrassCombo",
                    "60;0;116;BreathBrass",
                    "61;0;121;BigBrass",
                    "61;0;116;MellowBrass",
                    "60;0;114;Hybripad",
                    "61;0;114;FullHorns",
                    "57;0;118;SmoothTrombone",
                    "61;0;122;TrumpetEns",
                    "61;0;119;MellowHorns",
                    "61;0;126;BrassHit",
                    "62;0;112;SynthBrass",
                    "57;0;113;TbnSection",
                    "21;0;116;Accordion",
                    "21;0;115;SmallAccordion",
                    "23;0;112;BallroomAcc",
                    "21;0;114;SoftAccordion",
                    "21;0;113;TuttiAccordion",
                    "88;0;123;Sunbeam",
                    "52;0;115;UuhChoir",
                    "94;0;116;HahPad",
                    "54;0;113;Voices",
                    "52;0;112;Choir",
                    "54;0;112;AirChoir",
                    "53;0;112;VoxHumana",
                    "101;0;118;PsychoPad",
                    "97;0;112;FarEast",
                    "89;0;116;Disclosure",
                    "97;0;113;Mystery",
                    "101;0;114;Sirius",
                    "101;0;115;S&H Groove",
                    "101;0;116;VeloAshrami",
                    "101;0;117;EveningStars",
                    "98;0;114;AngelVibes",
                    "93;0;114;GlassPad",
                    "92;0;112;DX Pad",
                    "88;0;113;Symbiont",
                    "89;0;113;DarkMoon",
                    "94;0;115;Ionosphere",
                    "88;0;117;Millennium",
                    "99;0;112;Atmosphere",
                    "94;0;112;Equinox",
                    "88;0;112;Fantasia",
                    "88;0;114;Stargate",
                    "89;0;112;Area51",
                    "93;0;115;DigitalPad",
                    "89;0;114;Dunes",
                    "95;0;116;Messenger",
                    "95;0;112;Wave2001",
                    "91;0;112;XenonPad",
                    "84;0;113;Adrenaline",
                    "83;0;113;ProLead",
                    "81;0;121;FunkyLead",
                    "84;0;112;Portatone",
                    "98;0;112;Stardust",
                    "83;0;112;AeroLead",
                    "80;0;114;MiniLead",
                    "98;0;113;SunBell",
                    "80;0;116;HiBias",
                    "80;0;115;VinylLead",
                    "80;0;122;PanLead",
                    "88;0;124;StringBells",
                    "88;0;126;Padbells",
                    "89;0;118;BigTune",
                    "81;0;125;TrumpetSaw",
                    "84;0;114;Paraglide",
                    "81;0;124;Robolead",
                    "81;0;119;Fargo",
                    "81;0;113;BigLead",
                    "81;0;117;Warp",
                    "87;0;113;Impact",
                    "87;0;112;UnderHeim",
                    "88;0;125;CrystalEyes",
                    "89;0;117;MelodyMaker",
                    "81;0;126;AttackSaw",
                    "80;0;123;PercSquare",
                    "80;0;112;SquareLead",
                    "81;0;112;SawLead",
                    "80;0;120;PopLead",
                    "80;0;125;BrightMini",
                    "81;0;114;Blaster",
                    "80;0;118;TinyLead",
                    "48;8;0;SmallStrings",
                    "49;8;0;LargeStrings",
                    "0;8;0;NylonGuitar",
                    "1;8;0;SteelGuitar",
                    "2;8;1;12StringGtr",
                    "2;8;0;HiStringGtr",
                    "3;8;1;SolidGuitar1",
                    "3;8;2;SolidGuitar2",
                    "3;8;0;CleanGuitar",
                    "4;8;0;OverdriveGtr",
                    "5;8;0;DistortionGtr",
                    "16;8;0;AcousticBass",
                    "17;8;0;ElectricBass",
                    "18;8;0;PickBass",
                    "19;8;0;FretlessBass",
                    "82;8;0;TenorSax",
                    "64;8;0;Trumpet",
                    "56;8;0;Brass",
                    "0;0;0;GrandPiano",
                    "0;0;1;GrndPianoKSP",
                    "0;0;18;MellowGrPno",
                    "0;0;40;PianoStrings",
                    "0;0;41;Dream",
                    "1;0;0;BrightPiano",
                    "1;0;1;BritePnoKSP",
                    "2;0;0;ElecGrandPno",
                    "2;0;1;ElecGrPnoKSP",
                    "2;0;32;DetunedCP80",
                    "2;0;40;LayeredCP1",
                    "2;0;41;LayeredCP2",
                    "3;0;0;Honkytonk",
                    "3;0;1;HonkytonkKSP",
                    "4;0;0;El.Piano1",
                    "4;0;1;El.Piano1KSP",
                    "4;0;18;MellowEP1",
                    "4;0;32;ChorusEP1",
                    "4;0;40;HardEl.Piano",
                    "4;0;45;VXfadeEl.P1",
                    "4;0;64;60sEl.Piano1",
                    "5;0;0;El.Piano2",
                    "5;0;1;El.Piano2KSP",
                    "5;0;32;ChorusEP2",
                    "5;0;33;DXEPHard",
                    "5;0;34;DXLegend",
                    "5;0;40;DXPhaseEP",
                    "5;0;41;DX+AnalogEP",
                    "5;0;42;DXKotoEP",
                    "5;0;45;VXfadeEl.P2",
                    "6;0;0;Harpsichord",
                    "6;0;1;Harpsi.KSP",
                    "6;0;25;Harpsichord2",
                    "6;0;35;Harpsichord3",
                    "7;0;0;Clavi.",
                    "7;0;1;Clavi.KSP",
                    "7;0;27;Clavi.Wah",
                    "7;0;64;PulseClavi.",
                    "7;0;65;PierceClavi.",
                    "8;0;0;Celesta",
                    "9;0;0;Glockenspiel",
                    "10;0;0;MusicBox",
                    "10;0;64;Orgel",
                    "11;0;0;Vibraphone",
                    "11;0;1;VibesKSP",
                    "11;0;45;HardVibes",
                    "12;0;0;Marimba",
                    "12;0;1;MarimbaKSP",
                    "12;0;64;SineMarimba",
                    "12;0;97;Balimba",
                    "12;0;98;LogDrums",
                    "13;0;0;Xylophone",
                    "14;0;0;TubularBells",
                    "14;0;96;ChurchBells",
                    "14;0;97;Carillon",
                    "15;0;0;Dulcimer",
                    "15;0;35;Dulcimer2",
                    "15;0;96;Cimbalom",
                    "15;0;97;Santur",
                    "16;0;0;DrawbarOrgan",
                    "16;0;32;DetDrawOrgan",
                    "16;0;33;60sDrawOrg1",
                    "16;0;34;60sDrawOrg2",
                    "16;0;35;70sDrawOrg1",
                    "16;0;36;DrawbarOrg2",
                    "16;0;37;60sDrawOrg3",
                    "16;0;38;EvenBarOrg",
                    "16;0;40;16+2'2_3Org",
                    "16;0;64;OrganBass",
                    "16;0;65;70sDrawOrg2",
                    "16;0;66;CheezyOrgan",
                    "16;0;67;DrawbarOrg3",
                    "17;0;0;Perc.Organ",
                    "17;0;24;70sPercOrg1",
                    "17;0;32;DetPercOrgan",
                    "17;0;33;LightOrgan",
                    "17;0;37;Perc.Organ2",
                    "18;0;0;RockOrgan",
                    "18;0;64;RotaryOrgan",
                    "18;0;65;SlowRotary",
                    "18;0;66;FastRotary",
                    "19;0;0;ChurchOrgan",
                    "19;0;32;ChurchOrgan3",
                    "19;0;35;ChurchOrgan2",
                    "19;0;40;NotreDame",
                    "19;0;64;OrganFlute",
                    "19;0;65;Trem.OrganFl",
                    "20;0;0;ReedOrgan",
                    "20;0;40;PuffOrgan",
                    "21;0;0;Accordion",
                    "21;0;32;AccordIt",
                    "22;0;0;Harmonica",
                    "22;0;32;Harmonica2",
                    "23;0;0;TangoAccord",
                    "23;0;64;TangoAccord2",
                    "24;0;0;NylonGuitar",
                    "24;0;16;NylonGuitar2",
                    "24;0;25;NylonGuitar3",
                    "24;0;43;VelGtrHarmo",
                    "24;0;96;Ukulele",
                    "25;0;0;SteelGuitar",
                    "25;0;16;SteelGuitar2",
                    "25;0;35;12StrGuitar",
                    "25;0;40;Nylon&Steel",
                    "25;0;41;Steel&Body",
                    "25;0;96;Mandolin",
                    "26;0;0;JazzGuitar",
                    "26;0;18;MellowGuitar",
                    "26;0;32;JazzAmp",
                    "27;0;0;CleanGuitar",
                    "27;0;32;ChorusGuitar",
                    "28;0;0;MutedGuitar",
                    "28;0;40;FunkGuitar1",
                    "28;0;41;MuteSteelGtr",
                    "28;0;43;FunkGuitar2",
                    "28;0;45;JazzMan",
                    "29;0;0;Overdriven",
                    "29;0;43;GuitarPinch",
                    "30;0;0;Distortion",
                    "30;0;40;FeedbackGtr",
                    "30;0;41;FeedbackGtr2",
                    "31;0;0;GtrHarmonics",
                    "31;0;65;GtrFeedback",
                    "31;0;66;GtrHarmonic2",
                    "32;0;0;AcousticBass",
                    "32;0;40;JazzRhythm",
                    "32;0;45;VXUprghtBass",
                    "33;0;0;FingerBass",
                    "33;0;18;FingerDark",
                    "33;0;27;FlangeBass",
                    "33;0;40;Bass&DistEG",
                    "33;0;43;FingerSlap",
                    "33;0;45;FingerBass2",
                    "33;0;65;Mod.Bass",
                    "34;0;0;PickBass",
                    "34;0;28;MutePickBass",
                    "35;0;0;FretlessBass",
                    "35;0;32;Fretless2",
                    "35;0;33;Fretless3",
                    "35;0;34;Fretless4",
                    "35;0;96;Syn.Fretless",
                    "35;0;97;SmthFretless",
                    "36;0;0;SlapBass1",
                    "36;0;27;ResonantSlap",
                    "36;0;32;PunchThumb",
                    "37;0;0;SlapBass2",
                    "37;0;43;Velo.Sw.Slap",
                    "38;0;0;SynthBass1",
                    "38;0;18;SynBass1Dark",
                    "38;0;20;FastResoBass",
                    "38;0;24;AcidBass",
                    "38;0;35;ClaviBass",
                    "38;0;40;TechnoBass",
                    "38;0;64;Orbiter",
                    "38;0;65;SquareBass",
                    "38;0;66;RubberBass",
                    "38;0;96;Hammer",
                    "39;0;0;SynthBass2",
                    "39;0;6;MellowSyBass",
                    "39;0;12;SequenceBass",
                    "39;0;18;ClickSynBass",
                    "39;0;19;SynBass2Dark",
                    "39;0;32;SmoothSyBass",
                    "39;0;40;ModulrSyBass",
                    "39;0;41;DXBass",
                    "39;0;64;XWireBass",
                    "40;0;0;Violin",
                    "40;0;8;SlwAtkViolin",
                    "41;0;0;Viola",
                    "42;0;0;Cello",
                    "43;0;0;Contrabass",
                    "44;0;0;Trem.Strings",
                    "44;0;8;SlwAtTremStr",
                    "44;0;40;SuspenseStr",
                    "45;0;0;PizzicatoStr",
                    "46;0;0;Orch.Harp",
                    "46;0;40;YangChin",
                    "47;0;0;Timpani",
                    "48;0;0;Strings1",
                    "48;0;3;StereoStrngs",
                    "48;0;8;SlwAtkStrngs",
                    "48;0;24;ArcoStrings",
                    "48;0;35;60'sStrings",
                    "48;0;40;Orchestra",
                    "48;0;41;Orchestra2",
                    "48;0;42;TremOrchstra",
                    "48;0;45;Velo.Strings",
                    "49;0;0;Strings2",
                    "49;0;3;S.SlowStrngs",
                    "49;0;8;LegatoStrngs",
                    "49;0;40;WarmStrings",
                    "49;0;41;Kingdom",
                    "49;0;64;70'sStrings",
                    "49;0;65;Strings3",
                    "50;0;0;SynStrings1",
                    "50;0;27;ResoStrings",
                    "50;0;64;SynStrings4",
                    "50;0;65;SynStrings5",
                    "51;0;0;SynStrings2",
                    "52;0;0;ChoirAahs",
                    "52;0;3;StereoChoir",
                    "52;0;16;ChoirAahs2",
                    "52;0;32;MellowChoir",
                    "52;0;40;ChoirStrings",
                    "53;0;0;VoiceOohs",
                    "54;0;0;SynthVoice",
                    "54;0;40;SynthVoice2",
                    "54;0;41;Choral",
                    "54;0;64;AnalogVoice",
                    "55;0;0;OrchestraHit",
                    "55;0;35;OrchestrHit2",
                    "55;0;64;Impact",
                    "56;0;0;Trumpet",
                    "56;0;16;Trumpet2",
                    "56;0;17;BriteTrumpet",
                    "56;0;32;WarmTrumpet",
                    "57;0;0;Trombone",
                    "57;0;18;Trombone2",
                    "58;0;0;Tuba",
                    "58;0;16;Tuba2",
                    "59;0;0;MutedTrumpet",
                    "60;0;0;FrenchHorn",
                    "60;0;6;Fr.HornSolo",
                    "60;0;32;FrenchHorn2",
                    "60;0;37;HornOrchestr",
                    "61;0;0;BrassSection",
                    "61;0;35;Tp&TbSection",
                    "61;0;40;BrassSect2",
                    "61;0;41;HighBrass",
                    "61;0;42;MellowBrass",
                    "62;0;0;SynthBrass1",
                    "62;0;12;QuackBrass",
                    "62;0;20;ResoSynBrass",
                    "62;0;24;PolyBrass",
                    "62;0;27;SynthBrass3",
                    "62;0;32;JumpBrass",
                    "62;0;45;AnaVelBrass1",
                    "62;0;64;AnalogBrass1",
                    "63;0;0;SynthBrass2",
                    "63;0;18;SoftBrass",
                    "63;0;40;SynthBrass4",
                    "63;0;41;ChoirBrass",
                    "63;0;45;AnaVelBrass2",
                    "63;0;64;AnalogBrass2",
                    "64;0;0;SopranoSax",
                    "65;0;0;AltoSax",
                    "65;0;40;SaxSection",
                    "65;0;43;HyperAltoSax",
                    "66;0;0;TenorSax",
                    "66;0;40;BreathyTenor",
                    "66;0;41;SoftTenorSax",
                    "66;0;64;TenorSax2",
                    "67;0;0;BaritoneSax",
                    "68;0;0;Oboe",
                    "69;0;0;EnglishHorn",
                    "70;0;0;Bassoon",
                    "71;0;0;Clarinet",
                    "72;0;0;Piccolo",
                    "73;0;0;Flute",
                    "74;0;0;Recorder",
                    "75;0;0;PanFlute",
                    "76;0;0;BlownBottle",
                    "77;0;0;Shakuhachi",
                    "78;0;0;Whistle",
                    "79;0;0;Ocarina",
                    "80;0;0;SquareLead",
                    "80;0;6;SquareLead2",
                    "80;0;8;LMSquare",
                    "80;0;18;Hollow",
                    "80;0;19;Shroud",
                    "80;0;64;Mellow",
                    "80;0;65;SoloSine",
                    "80;0;66;SineLead",
                    "81;0;0;SawtoothLead",
                    "81;0;6;SawtoothLd2",
                    "81;0;8;ThickSaw",
                    "81;0;18;DynamicSaw",
                    "81;0;19;DigitalSaw",
                    "81;0;20;BigLead",
                    "81;0;24;HeavySynth",
                    "81;0;25;WaspySynth",
                    "81;0;40;PulseSaw",
                    "81;0;41;Dr.Lead",
                    "81;0;45;VelocityLead",
                    "81;0;96;Seq.Analog",
                    "82;0;0;CalliopeLead",
                    "82;0;65;PureLead",
                    "83;0;0;ChiffLead",
                    "83;0;64;Rubby",
                    "84;0;0;CharangLead",
                    "84;0;64;DistortedLd",
                    "84;0;65;WireLead",
                    "85;0;0;VoiceLead",
                    "85;0;24;SynthAahs",
                    "85;0;64;VoxLead",
                    "86;0;0;FifthsLead",
                    "86;0;35;BigFive",
                    "87;0;0;Bass&Lead",
                    "87;0;16;Big&Low",
                    "87;0;64;Fat&Perky",
                    "87;0;65;SoftWhirl",
                    "88;0;0;NewAgePad",
                    "88;0;64;Fantasy",
                    "89;0;0;WarmPad",
                    "89;0;16;ThickPad",
                    "89;0;17;SoftPad",
                    "89;0;18;SinePad",
                    "89;0;64;HornPad",
                    "89;0;65;RotaryStrngs",
                    "90;0;0;PolySynthPad",
                    "90;0;64;PolyPad80",
                    "90;0;65;ClickPad",
                    "90;0;66;AnalogPad",
                    "90;0;67;SquarePad",
                    "91;0;0;ChoirPad",
                    "91;0;64;Heaven",
                    "91;0;66;Itopia",
                    "91;0;67;CCPad",
                    "92;0;0;BowedPad",
                    "92;0;64;Glacier",
                    "92;0;65;GlassPad",
                    "93;0;0;MetallicPad",
                    "93;0;64;TinePad",
                    "93;0;65;PanPad",
                    "94;0;0;HaloPad",
                    "95;0;0;SweepPad",
                    "95;0;20;Shwimmer",
                    "95;0;27;Converge",
                    "95;0;64;PolarPad",
                    "95;0;66;Celestial",
                    "96;0;0;Rain",
                    "96;0;45;ClaviPad",
                    "96;0;64;HarmoRain",
                    "96;0;65;AfricanWind",
                    "96;0;66;Carib",
                    "97;0;0;SoundTrack",
                    "97;0;27;Prologue",
                    "97;0;64;Ancestral",
                    "98;0;0;Crystal",
                    "98;0;12;SynthDr.Comp",
                    "98;0;14;Popcorn",
                    "98;0;18;TinyBells",
                    "98;0;35;RoundGlocken",
                    "98;0;40;GlockenChime",
                    "98;0;41;ClearBells",
                    "98;0;42;ChorusBells",
                    "98;0;64;SynthMallet",
                    "98;0;65;SoftCrystal",
                    "98;0;66;LoudGlocken",
                    "98;0;67;ChristmasBel",
                    "98;0;68;VibeBells",
                    "98;0;69;DigitalBells",
                    "98;0;70;AirBells",
                    "98;0;71;BellHarp",
                    "98;0;72;Gamelimba",
                    "99;0;0;Atmosphere",
                    "99;0;18;WarmAtmos.",
                    "99;0;19;HollwRelease",
                    "99;0;40;NylonElPiano",
                    "99;0;64;NylonHarp",
                    "99;0;65;HarpVox",
                    "99;0;66;Atmos.Pad",
                    "99;0;67;Planet",
                    "100;0;0;Brightness",
                    "100;0;64;FantasyBells",
                    "100;0;96;Smokey",
                    "101;0;0;Goblins",
                    "101;0;64;GoblinsSynth",
                    "101;0;65;Creeper",
                    "101;0;66;RingPad",
                    "101;0;67;Ritual",
                    "101;0;68;ToHeaven",
                    "101;0;70;Night",
                    "101;0;71;Glisten",
                    "101;0;96;BellChoir",
                    "102;0;0;Echoes",
                    "102;0;8;Echoes2",
                    "102;0;14;EchoPan",
                    "102;0;64;EchoBells",
                    "102;0;65;BigPan",
                    "102;0;66;SynthPiano",
                    "102;0;67;Creation",
                    "102;0;68;StarDust",
                    "102;0;69;Reso&Panning",
                    "103;0;0;Sci-Fi",
                    "103;0;64;Starz",
                    "104;0;0;Sitar",
                    "104;0;32;DetunedSitar",
                    "104;0;35;Sitar2",
                    "104;0;96;Tambra",
                    "104;0;97;Tamboura",
                    "105;0;0;Banjo",
                    "105;0;28;MutedBanjo",
                    "105;0;96;Rabab",
                    "105;0;97;Gopichant",
                    "105;0;98;Oud",
                    "106;0;0;Shamisen",
                    "107;0;0;Koto",
                    "107;0;96;Taisho-kin",
                    "107;0;97;Kanoon",
                    "108;0;0;Kalimba",
                    "109;0;0;Bagpipe",
                    "110;0;0;Fiddle",
                    "111;0;0;Shanai",
                    "111;0;64;Shanai2",
                    "111;0;96;Pungi",
                    "111;0;97;Hichiriki",
                    "112;0;0;TinkleBell",
                    "112;0;96;Bonang",
                    "112;0;97;Altair",
                    "112;0;98;GamelanGongs",
                    "112;0;99;StereoGamlan",
                    "112;0;100;RamaCymbal",
                    "112;0;101;AsianBells",
                    "113;0;0;Agogo",
                    "114;0;0;SteelDrums",
                    "114;0;97;GlassPerc.",
                    "114;0;98;ThaiBells",
                    "115;0;0;Woodblock",
                    "115;0;96;Castanets",
                    "116;0;0;TaikoDrum",
                    "116;0;96;GranCassa",
                    "117;0;0;MelodicTom",
                    "117;0;64;MelodicTom2",
                    "117;0;65;RealTom",
                    "117;0;66;RockTom",
                    "118;0;0;SynthDrum",
                    "118;0;64;AnalogTom",
                    "118;0;65;ElectroPerc.",
                    "119;0;0;Rev.Cymbal",
                    "120;0;0;GtrFretNoise",
                    "121;0;0;BreathNoise",
                    "122;0;0;Seashore",
                    "123;0;0;BirdTweet",
                    "124;0;0;TelephonRing",
                    "125;0;0;Helicopter",
                    "126;0;0;Applause",
                    "127;0;0;Gunshot",
                    "0;64;0;CuttingNoise",
                    "1;64;0;CuttingNoiz2",
                    "3;64;0;StringSlap",
                    "16;64;0;Fl.KeyClick",
                    "32;64;0;Shower",
                    "33;64;0;Thunder",
                    "34;64;0;Wind",
                    "35;64;0;Stream",
                    "36;64;0;Bubble",
                    "37;64;0;Feed",
                    "48;64;0;Dog",
                    "49;64;0;Horse",
                    "50;64;0;BirdTweet2",
                    "54;64;0;Ghost",
                    "55;64;0;Maou",
                    "64;64;0;PhoneCall",
                    "65;64;0;DoorSqueak",
                    "66;64;0;DoorSlam",
                    "67;64;0;ScratchCut",
                    "68;64;0;ScratchSplit",
                    "69;64;0;WindChime",
                    "70;64;0;TelphonRing2",
                    "80;64;0;CarEngineIgn",
                    "81;64;0;CarTiresSqel",
                    "82;64;0;CarPassing",
                    "83;64;0;CarCrash",
                    "84;64;0;Siren",
                    "85;64;0;Train",
                    "86;64;0;JetPlane",
                    "87;64;0;Starship",
                    "88;64;0;Burst",
                    "89;64;0;RollrCoaster",
                    "90;64;0;Submarine",
                    "96;64;0;Laugh",
                    "97;64;0;Scream",
                    "98;64;0;Punch",
                    "99;64;0;Heartbeat",
                    "100;64;0;FootSteps",
                    "112;64;0;MachineGun",
                    "113;64;0;LaserGun",
                    "114;64;0;Explosion",
                    "115;64;0;Firework",
                    "0;121;0;GrandPiano",
                    "0;121;1;GrandPianoW",
                    "0;121;2;GrandPianoD",
                    "1;121;0;BrightPiano",
                    "1;121;1;BrightPianoW",
                    "2;121;0;ElecGrandPno",
                    "2;121;1;ElecGrandPW",
                    "3;121;0;Honkytonk",
                    "3;121;1;HonkytonkW",
                    "4;121;0;El.Piano1",
                    "4;121;1;DetunedEP1",
                    "4;121;2;EP1VeloMix",
                    "4;121;3;60'sEl.Piano",
                    "5;121;0;El.Piano2",
                    "5;121;1;DetunedEP2",
                    "5;121;2;EP2VeloMix",
                    "5;121;3;EPLegend",
                    "5;121;4;EPPhase",
                    "6;121;0;Harpsichord",
                    "6;121;1;Harpsi.OctMx",
                    "6;121;2;HarpsichordW",
                    "6;121;3;Harpsi.KOff",
                    "7;121;0;Clavi.",
                    "7;121;1;PulseClavi.",
                    "8;121;0;Celesta",
                    "9;121;0;Glockenspiel",
                    "10;121;0;MusicBox",
                    "11;121;0;Vibraphone",
                    "11;121;1;VibraphoneW",
                    "12;121;0;Marimba",
                    "12;121;1;MarimbaW",
                    "13;121;0;Xylophone",
                    "14;121;0;TubularBells",
                    "14;121;1;ChurchBells",
                    "14;121;2;Carillon",
                    "15;121;0;Dulcimer",
                    "16;121;0;DrawbarOrgan",
                    "16;121;1;DetDrawOrgan",
                    "16;121;2;It60'sOrgan",
                    "16;121;3;DrawbarOrg2",
                    "17;121;0;Perc.Organ",
                    "17;121;1;DetPercOrgan",
                    "17;121;2;Perc.Organ2",
                    "18;121;0;RockOrgan",
                    "19;121;0;ChurchOrgan",
                    "19;121;1;ChrchOrgOctM",
                    "19;121;2;DetChurchOrg",
                    "20;121;0;ReedOrgan",
                    "20;121;1;PuffOrgan",
                    "21;121;0;Accordion",
                    "21;121;1;Accordion2",
                    "22;121;0;Harmonica",
                    "23;121;0;TangoAccord",
                    "24;121;0;NylonGuitar",
                    "24;121;1;Ukulele",
                    "24;121;2;NylonGtrKOff",
                    "24;121;3;NylonGuitar2",
                    "25;121;0;SteelGuitar",
                    "25;121;1;12StrGuitar",
                    "25;121;2;Mandolin",
                    "25;121;3;Steel&Body",
                    "26;121;0;JazzGuitar",
                    "26;121;1;PedlSteelGtr",
                    "27;121;0;CleanGuitar",
                    "27;121;1;DetCleanGtr",
                    "27;121;2;MidToneGtr",
                    "28;121;0;MutedGuitar",
                    "28;121;1;FunkGuitar",
                    "28;121;2;MutedV-SwGtr",
                    "28;121;3;JazzMan",
                    "29;121;0;Overdriven",
                    "29;121;1;GuitarPinch",
                    "30;121;0;Distortion",
                    "30;121;1;FeedbackGtr",
                    "30;121;2;DstRhythmGtr",
                    "31;121;0;GtrHarmonics",
                    "31;121;1;GtrFeedback",
                    "32;121;0;AcousticBass",
                    "33;121;0;FingerBass",
                    "33;121;1;FingerSlap",
                    "34;121;0;PickBass",
                    "35;121;0;FretlessBass",
                    "36;121;0;SlapBass1",
                    "37;121;0;SlapBass2",
                    "38;121;0;SynthBass1",
                    "38;121;1;WarmSyBass",
                    "38;121;2;ResoSynhBass",
                    "38;121;3;ClaviBass",
                    "38;121;4;Hammer",
                    "39;121;0;SynthBass2",
                    "39;121;1;AttackBass",
                    "39;121;2;RubberBass",
                    "39;121;3;AttackPulse",
                    "40;121;0;Violin",
                    "40;121;1;SlwAtkViolin",
                    "41;121;0;Viola",
                    "42;121;0;Cello",
                    "43;121;0;Contrabass",
                    "44;121;0;Trem.Strings",
                    "45;121;0;PizzicatoStr",
                    "46;121;0;Orch.Harp",
                    "46;121;1;YangChin",
                    "47;121;0;Timpani",
                    "48;121;0;Strings1",
                    "48;121;1;StringsBrass",
                    "48;121;2;60'sStrings",
                    "49;121;0;Strings2",
                    "50;121;0;SynStrings1",
                    "50;121;1;SynStrings3",
                    "51;121;0;SynStrings2",
                    "52;121;0;ChoirAahs",
                    "52;121;1;ChoirAahs2",
                    "53;121;0;VoiceOohs",
                    "53;121;1;Humming",
                    "54;121;0;SynthVoice",
                    "54;121;1;AnalogVoice",
                    "55;121;0;OrchestraHit",
                    "55;121;1;BassHitPlus",
                    "55;121;2;6thHit",
                    "55;121;3;EuroHit",
                    "56;121;0;Trumpet",
                    "56;121;1;DarkTpSoft",
                    "57;121;0;Trombone",
                    "57;121;1;Trombone2",
                    "57;121;2;BriteTrombon",
                    "58;121;0;Tuba",
                    "59;121;0;MutedTrumpet",
                    "59;121;1;MuteTrumpet2",
                    "60;121;0;FrenchHorn",
                    "60;121;1;FrenchHorn2",
                    "61;121;0;BrassSection",
                    "61;121;1;BrassSect2",
                    "62;121;0;SynthBrass1",
                    "62;121;1;SynthBrass3",
                    "62;121;2;AnaSynBrass1",
                    "62;121;3;JumpBrass",
                    "63;121;0;SynthBrass2",
                    "63;121;1;SynthBrass4",
                    "63;121;2;AnaSynBrass2",
                    "64;121;0;SopranoSax",
                    "65;121;0;AltoSax",
                    "66;121;0;TenorSax",
                    "67;121;0;BaritoneSax",
                    "68;121;0;Oboe",
                    "69;121;0;EnglishHorn",
                    "70;121;0;Bassoon",
                    "71;121;0;Clarinet",
                    "72;121;0;Piccolo",
                    "73;121;0;Flute",
                    "74;121;0;Recorder",
                    "75;121;0;PanFlute",
                    "76;121;0;BlownBottle",
                    "77;121;0;Shakuhachi",
                    "78;121;0;Whistle",
                    "79;121;0;Ocarina",
                    "80;121;0;SquareLead",
                    "80;121;1;SquareLead2",
                    "80;121;2;SineLead",
                    "81;121;0;SawtoothLead",
                    "81;121;1;SawtoothLd2",
                    "81;121;2;SawPulseLead",
                    "81;121;3;DoublSawLead",
                    "81;121;4;Seq.Analog",
                    "82;121;0;CalliopeLead",
                    "83;121;0;ChiffLead",
                    "84;121;0;CharangLead",
                    "84;121;1;WireLead",
                    "85;121;0;VoiceLead",
                    "86;121;0;FifthsLead",
                    "87;121;0;Bass&Lead",
                    "87;121;1;SoftWhirl",
                    "88;121;0;NewAgePad",
                    "89;121;0;WarmPad",
                    "89;121;1;SinePad",
                    "90;121;0;PolySynthPad",
                    "91;121;0;ChoirPad",
                    "91;121;1;ItopiaPad",
                    "92;121;0;BowedPad",
                    "93;121;0;MetallicPad",
                    "94;121;0;HaloPad",
                    "95;121;0;SweepPad",
                    "96;121;0;Rain",
                    "97;121;0;SoundTrack",
                    "98;121;0;Crystal",
                    "98;121;1;SynthMallet",
                    "99;121;0;Atmosphere",
                    "100;121;0;Brightness",
                    "101;121;0;Goblins",
                    "102;121;0;Echoes",
                    "102;121;1;EchoBell",
                    "102;121;2;EchoPan",
                    "103;121;0;Sci-Fi",
                    "104;121;0;Sitar",
                    "104;121;1;Sitar2",
                    "105;121;0;Banjo",
                    "106;121;0;Shamisen",
                    "107;121;0;Koto",
                    "107;121;1;TaishoKoto",
                    "108;121;0;Kalimba",
                    "109;121;0;Bagpipe",
                    "110;121;0;Fiddle",
                    "111;121;0;Shanai",
                    "112;121;0;TinkleBell",
                    "113;121;0;Agogo",
                    "114;121;0;SteelDrums",
                    "115;121;0;Woodblock",
                    "115;121;1;Castanets",
                    "116;121;0;TaikoDrum",
                    "116;121;1;ConcertBD",
                    "117;121;0;MelodicTom",
                    "117;121;1;MelodicTom2",
                    "118;121;0;SynthDrum",
                    "118;121;1;RhythmBoxTom",
                    "118;121;2;ElectricDrum",
                    "119;121;0;Rev.Cymbal",
                    "120;121;0;GtrFretNoise",
                    "120;121;1;GtrCutNoise",
                    "120;121;2;StringSlap",
                    "121;121;0;BreathNoise",
                    "121;121;1;Fl.KeyClick",
                    "122;121;0;Seashore",
                    "122;121;1;Rain",
                    "122;121;2;Thunder",
                    "122;121;3;Wind",
                    "122;121;4;Stream",
                    "122;121;5;Bubble",
                    "123;121;0;BirdTweet",
                    "123;121;1;Dog",
                    "123;121;2;HorseGallop",
                    "123;121;3;BirdTweet2",
                    "124;121;0;TelephonRing",
                    "124;121;1;TelRing2",
                    "124;121;2;DoorCreaking",
                    "124;121;3;Door",
                    "124;121;4;Scratch",
                    "124;121;5;WindChime",
                    "125;121;0;Helicopter",
                    "125;121;1;CarEngine",
                    "125;121;2;CarStop",
                    "125;121;3;CarPass",
                    "125;121;4;CarCrash",
                    "125;121;5;Siren",
                    "125;121;6;Train",
                    "125;121;7;Jetplane",
                    "125;121;8;Starship",
                    "125;121;9;BurstNoise",
                    "126;121;0;Applause",
                    "126;121;1;Laughing",
                    "126;121;2;Screaming",
                    "126;121;3;Punch",
                    "126;121;4;HeartBeat",
                    "126;121;5;Footsteps",
                    "127;121;0;Gunshot",
                    "127;121;1;MachineGun",
                    "127;121;2;Lasergun",
                    "127;121;3;Explosion",
                    "0;120;0;StandardSet",
                    "8;120;0;RoomSet",
                    "16;120;0;PowerSet",
                    "24;120;0;ElectroSet",
                    "25;120;0;AnalogSet",
                    "32;120;0;JazzSet",
                    "40;120;0;BrushSet",
                    "48;120;0;OrchestraSet",
                    "56;120;0;SFXSet"
                  };


//  Patch table: one entry per voice, "program;voiceCC0;voiceCC32;Voice Name"
	static String S950[]={
	// ------------------------  PIANOS AND ELECTRIC PIANOS ------------------------
	// program;voiceCC0;voiceCC32;"Voice Name"    
	  "0;0;115;ConcertGrand"                                 //   1st  
	, "0;104;5;PopGrand"                                     //   2nd    
	, "0;104;4;RockPiano"                                    //   3rd    
	, "0;104;3;AmbientPiano"                                 //   4th    
	, "3;104;0;CocktailPiano"                                //   5th    
	, "2;104;0;MIDIGrand"                                    //   6th    
	, "2;104;1;MIDIGrandPad"                                 //   7th    
	, "0;104;1;MIDIGrandSyn"                                 //   8th    
	, "0;104;2;PianoOrchestra"                               //   9th    
	, "112;8;32;Harpsichord"                                 //   10th   
	, "0;0;113;GrandPiano"                                   //   11th   
	, "0;0;114;WarmGrand"                                    //   12th   
	, "1;0;112;BrightPiano"                                  //   13th   
	, "3;0;113;OctavePiano1"                                 //   14th   
	, "3;0;114;OctavePiano2"                                 //   15th   
	, "3;0;112;HonkyTonk"                                    //   16th   
	, "6;0;113;GrandHarpsi"                                  //   17th   
	, "5;0;121;SparkleStack"                                 //   18th   
	, "5;104;0;SweetDX"                                      //   19th   
	, "5;0;124;BalladDX"                                     //   20th   
	, "5;0;123;DX Dynamics"                                  //   21th   
	, "5;104;2;BalladBells"                                  //   22th   
	, "4;0;118;SuitcaseEP"                                   //   23th   
	, "4;0;116;VintageEP"                                    //   24th   
	, "2;0;113;CP80"                                         //   25th   
	, "5;104;1;MidnightDX"                                   //   26th   
	, "5;104;3;DreamDX"                                      //   27th   
	, "4;0;114;GalaxyEP"                                     //   28th   
	, "4;0;113;TremoloEP"                                    //   29th   
	, "4;0;117;StageEP"                                      //   30th   
	, "5;0;119;SmoothTine"                                   //   31th   
	, "4;0;119;ElectricPiano"                                //   32th   
	, "7;0;112;Clavi"                                        //   33th   
	, "7;0;113;WahClavi"                                     //   34th   
	, "7;0;115;PhaseClavi"                                   //   35th   
	// ------------------------  STRINGS ------------------------
	, "49;8;32;ConcertStrings"                               //   1st    
	, "48;8;32;StudioStrings"                                //   2nd    
	, "49;0;117;Strings"                                     //   3rd    
	, "48;0;123;MovieStrings"                                //   4th    
	, "44;0;113;TremoloStrings"                              //   5th    
	, "40;0;113;Violin"                                      //   6th    
	, "45;0;113;Pizzicato"                                   //   7th    
	, "48;0;120;Spiccato"                                    //   8th    
	, "46;104;1;OrchestralHarp"                              //   9th    
	, "49;104;1;TheatreOrchestra"                            //   10th   
	, "48;0;119;Strings f"                                   //   11th   
	, "48;0;118;Strings m"                                   //   12th   
	, "48;0;117;Strings p"                                   //   13th   
	, "49;0;122;Allegro"                                     //   14th   
	, "48;8;34;TremoloBowing"                                //   15th   
	, "49;0;123;DiscoStrings1"                               //   16th   
	, "49;0;124;DiscoStrings2"                               //   17th   
	, "48;0;124;DynamicStrings"                              //   18th   
	, "46;104;0;MellowHarp"                                  //   19th   
	, "49;104;0;SymphonicUnison"                             //   20th   
	, "50;0;112;SynthStrings1"                               //   21th   
	, "50;0;113;SynthStrings2"                               //   22th   
	, "48;8;33;Spiccato"                                     //   23th   
	, "49;0;120;Tutti"                                       //   24th   
	, "55;0;112;OrchestraHit"                                //   25th   
	, "25;0;114;Mandolin"                                    //   26th   
	, "46;104;2;Hackbrett"                                   //   27th   
	, "15;104;1;Zither1"                                     //   28th   
	, "15;104;0;Zither2"                                     //   29th   
	, "105;104;0;Banjo"                                      //   30th   
	, "48;0;125;Watariyat"                                   //   31th   
	, "110;0;113;Er Hu"                                      //   32th   
	, "107;0;113;Kanoun"                                     //   33th   
	, "105;0;113;Oud"                                        //   34th   
	, "105;0;119;Pi Pa"                                      //   35th   
	, "104;104;0;Sitar1"                                     //   36th   
	, "104;0;113;Sitar2"                                     //   37th   
	, "107;0;112;Koto"                                       //   38th   
	, "106;0;112;Shamisen"                                   //   39th   
	, "46;0;113;Hackbrett2"                                  //   40th   
	, "49;0;112;ChamberStrings"                              //   41th   
	, "40;0;112;SoloViolin"                                  //   42th   
	, "41;0;112;Viola"                                       //   43th   
	, "42;0;112;Cello"                                       //   44th   
	, "43;0;112;Contrabass"                                  //   45th   
	, "110;0;112;Fiddle"                                     //   46th   
	, "51;0;113;OberStrings"                                 //   47th   
	, "105;0;112;Banjo2"                                     //   48th   
	// ------------------------  GUITAR ------------------------
	, "5;8;38;StageLead"                                     //   1st    
	, "5;8;39;OverdriveWah"                                  //   2nd    
	, "3;8;54;VintageSpring"                                 //   3rd    
	, "3;8;53;LiteChorus"                                    //   4th    
	, "3;8;55;BluesyNight"                                   //   5th    
	, "0;8;32;ConcertGuitar"                                 //   6th    
	, "1;8;32;SteelGuitar"                                   //   7th    
	, "0;8;35;ElectroAcoustic"                               //   8th    
	, "6;8;38;JazzVintage"                                   //   9th    
	, "6;8;39;JazzArtist"                                    //   10th   
	, "5;8;40;GrungeGuitar"                                  //   11th   
	, "5;8;42;PureVintage"                                   //   12th   
	, "27;104;0;Slapback"                                    //   13th   
	, "5;8;41;ClassicStack"                                  //   14th   
	, "30;0;120;MetalMaster"                                 //   15th   
	, "0;8;33;FlamencoGtr"                                   //   16th   
	, "25;0;113;12StringGtr"                                 //   17th   
	, "6;8;33;SemiAcoustic"                                  //   18th   
	, "6;8;35;SmoothJazzGtr"                                 //   19th   
	, "3;8;52;PedalSteelAmp"                                 //   20th   
	, "5;8;34;RockLegend"                                    //   21th   
	, "5;8;33;CrunchGtr"                                     //   22th   
	, "3;8;40;VintageAmp"                                    //   23th   
	, "3;8;39;SingleCoilClean"                               //   24th   
	, "5;8;32;GuitarHero"                                    //   25th   
	, "0;8;34;NylonGuitar"                                   //   26th   
	, "1;8;33;FolkGuitar"                                    //   27th   
	, "6;8;32;JazzClean"                                     //   28th   
	, "26;104;0;SlideJazz"                                   //   29th   
	, "3;8;36;PedalSteel"                                    //   30th   
	, "27;0;125;VintageLead"                                 //   31th   
	, "3;8;37;HalfDrive"                                     //   32th   
	, "29;0;117;BluesGuitar"                                 //   33th   
	, "3;8;32;WarmElectric"                                  //   34th   
	, "4;8;32;HeavyRock"                                     //   35th   
	, "24;0;116;DynamicNylon"                                //   36th   
	, "25;0;116;DynamicSteel"                                //   37th   
	, "3;8;33;WarmSolid"                                     //   38th   
	, "3;8;34;CleanSolid"                                    //   39th   
	, "27;0;115;PedalSteel"                                  //   40th   
	, "27;0;110;SlideSolid"                                  //   41th   
	, "3;8;38;70sSolidGtr"                                   //   42th   
	, "3;8;35;CleanElectric"                                 //   43th   
	, "27;0;107;ChorusSolid"                                 //   44th   
	, "28;0;117;SlideClean"                                  //   45th   
	, "24;0;117;SlideNylon"                                  //   46th   
	, "25;0;118;SlideSteel"                                  //   47th   
	, "26;0;116;JazzSoloGtr"                                 //   48th   
	, "24;0;118;HardFlamenco"                                //   49th   
	, "26;0;118;AlohaGuitar"                                 //   50th   
	, "30;0;115;PowerLead"                                   //   51th   
	, "4;8;33;Feedbacker"                                    //   52th   
	, "28;0;116;FunkGuitar"                                  //   53th   
	, "30;0;114;HeavyStack"                                  //   54th   
	, "30;0;113;CrunchGuitar"                                //   55th   
	, "24;0;115;ClassicalGtr"                                //   56th   
	, "25;0;117;SteelGuitar"                                 //   57th   
	, "26;0;115;JazzGuitar"                                  //   58th   
	, "28;0;118;DynamicMute"                                 //   59th   
	, "28;0;119;MutedGuitar"                                 //   60th   
	, "29;0;115;VintageAmp"                                  //   61th   
	, "27;0;126;VintageStrum"                                //   62th   
	, "27;0;123;VintageOpen"                                 //   63th   
	, "27;0;108;SlapSolid"                                   //   64th   
	, "27;0;112;CleanGuitar"                                 //   65th   
	, "24;0;119;NylonMute"                                   //   66th   
	, "25;0;120;SteelMute"                                   //   67th   
	, "26;0;113;OctaveGuitar"                                //   68th   
	, "27;0;109;BalladSolid"                                 //   69th   
	, "28;0;115;VintageMutedGt"                              //   70th   
	// ------------------------  BASS ------------------------
	, "33;104;1;VintageRound"                                //   1st    
	, "34;104;1;VintagePick"                                 //   2nd    
	, "33;104;2;VintageFlat"                                 //   3rd    
	, "33;104;3;VintageMute"                                 //   4th    
	, "33;0;115;HalfMute"                                    //   5th    
	, "32;0;112;AcousticBass"                                //   6th    
	, "34;104;0;VintagePickMute"                             //   7th    
	, "34;104;2;VintageDyno"                                 //   8th    
	, "35;0;112;FretlessBass"                                //   9th    
	, "36;0;112;SlapBass"                                    //   10th   
	, "33;0;114;ElectricBass"                                //   11th   
	, "34;0;112;PickBass"                                    //   12th   
	, "33;0;112;MellowFinger"                                //   13th   
	, "34;0;114;RockBass"                                    //   14th   
	, "36;0;113;FusionBass"                                  //   15th   
	, "34;0;113;DynoPickBass"                                //   16th   
	, "35;0;113;SuperFretless"                               //   17th   
	, "37;0;112;FunkBass"                                    //   18th   
	, "39;104;0;LoBass"                                      //   19th   
	, "39;104;1;DarkBass"                                    //   20th   
	, "38;104;0;MoonBass"                                    //   21th   
	, "38;104;1;KickBass"                                    //   22th   
	, "38;104;2;ClubBass"                                    //   23th   
	, "39;104;2;FatPulse"                                    //   24th   
	, "80;104;3;WazzoSaw"                                    //   25th   
	, "38;104;3;DeepPoint"                                   //   26th   
	, "39;104;3;TightBass"                                   //   27th   
	, "38;104;4;Competitor"                                  //   28th   
	, "38;104;5;1o1Sub"                                      //   29th   
	, "38;104;6;LittleBassSynth"                             //   30th   
	, "38;104;7;TeknoBass"                                   //   31th   
	, "38;104;8;PercPunch"                                   //   32th   
	, "39;104;4;SquareBass"                                  //   33th   
	, "38;104;9;TranceBass"                                  //   34th   
	, "39;104;5;SubCutBass"                                  //   35th   
	, "38;104;10;DynoAcidBass"                               //   36th   
	, "39;104;6;MiniSub"                                     //   37th   
	, "38;104;11;FatSineRes"                                 //   38th   
	, "39;104;7;BalladBass"                                  //   39th   
	, "81;104;17;VeloMaster"                                 //   40th   
	, "39;0;114;SubBass"                                     //   41th   
	, "38;0;114;HardBass"                                    //   42th   
	, "38;0;112;ResoBass"                                    //   43th   
	, "38;0;116;HouseBass"                                   //   44th   
	, "38;0;118;BigDrone"                                    //   45th   
	, "39;0;117;TB Bass"                                     //   46th   
	, "32;0;114;Bass&Cymbal"                                 //   47th   
	// ------------------------  SAX ------------------------
	, "82;8;32;Saxophone"                                    //   1st    
	, "82;8;35;BigBandSax"                                   //   2nd    
	, "66;0;125;JazzTenor"                                   //   3rd    
	, "66;0;127;PopTenor"                                    //   4th    
	, "66;0;126;BalladTenor"                                 //   5th    
	, "64;0;113;SopranoSax"                                  //   6th    
	, "65;0;114;AltoSax"                                     //   7th    
	, "66;0;117;TenorSax"                                    //   8th    
	, "82;8;33;RockSax"                                      //   9th    
	, "66;0;111;GrowlSax"                                    //   10th   
	, "66;0;116;SaxSection"                                  //   11th   
	, "66;0;121;SaxSectionSoft"                              //   12th   
	, "66;0;122;SaxSectionHard"                              //   13th   
	, "66;0;123;SaxAppeal"                                   //   14th   
	, "66;0;110;BigBandSaxes"                                //   15th   
	, "66;0;109;BigBandUnison"                               //   16th   
	, "66;0;108;BigBandOctave"                               //   17th   
	, "71;0;115;Moonlight"                                   //   18th   
	, "66;0;119;BalladSection"                               //   19th   
	, "67;0;112;BaritoneSax"                                 //   20th   
	// ------------------------  WOODWIND ------------------------
	, "73;104;0;OrchFlute"                                   //   1st    
	, "68;104;0;OrchOboe"                                    //   2nd    
	, "71;104;0;OrchClarinet"                                //   3rd    
	, "71;104;2;GermanClarinet"                              //   4th    
	, "70;104;0;OrchBassoon"                                 //   5th    
	, "73;104;2;Flutes&Oboes"                                //   6th    
	, "71;104;1;Clarinet&Flutes"                             //   7th    
	, "68;104;1;Clarinet&Oboe"                               //   8th    
	, "68;104;2;DoubleReeds"                                 //   9th    
	, "70;104;1;OrchWoodwind"                                //   10th   
	, "73;0;115;ClassicalFlute"                              //   11th   
	, "68;0;113;Oboe"                                        //   12th   
	, "71;0;114;Clarinet"                                    //   13th   
	, "69;0;112;EnglishHorn"                                 //   14th   
	, "70;0;112;Bassoon"                                     //   15th   
	, "73;0;114;Flute"                                       //   16th   
	, "72;0;112;Piccolo"                                     //   17th   
	, "75;0;113;PanFlute"                                    //   18th   
	, "73;104;1;AltoFlutes"                                  //   19th   
	, "73;0;116;FluteEnsemble"                               //   20th   
	, "77;0;114;Nay"                                         //   21th   
	, "73;0;118;Di Zi"                                       //   22th   
	, "109;0;116;Sheng"                                      //   23th   
	, "77;0;112;Shakuhachi"                                  //   24th   
	, "109;0;112;Bagpipe"                                    //   25th   
	, "74;0;112;Recorder"                                    //   26th   
	, "75;0;112;EthnicFlute"                                 //   27th   
	, "73;0;113;PanFlute"                                    //   28th   
	, "79;0;112;Ocarina"                                     //   29th   
	, "78;0;112;Whistle"                                     //   30th   
	, "71;0;112;Clarinet"                                    //   31th   
	, "68;0;112;Oboe"                                        //   32th   
	, "73;0;112;Flute"                                       //   33th   
	// ------------------------  ROCK ORGAN ------------------------
	, "29;8;32;WhiterBars"                                   //   1st    
	, "30;8;32;AllBarsOut"                                   //   2nd    
	, "113;8;32;JazzRotary"                                  //   3rd    
	, "29;8;34;ClassicBars"                                  //   4th    
	, "16;104;0;Organ-a-Gogo"                                //   5th    
	, "16;0;121;CurvedBars"                                  //   6th    
	, "16;0;111;EvenBars"                                    //   7th    
	, "16;0;127;VintageFast"                                 //   8th    
	, "18;0;117;RotorOrgan"                                  //   9th    
	, "16;0;117;JazzOrgan"                                   //   10th   
	, "113;8;33;RockRotary"                                  //   11th   
	, "29;8;33;ProgRockOrgan"                                //   12th   
	, "17;0;111;Hold It Fast"                                //   13th   
	, "18;0;111;R&B Tremolo"                                 //   14th   
	, "18;0;118;Organ"                                       //   15th   
	, "17;0;108;OrganAccomp1"                                //   16th   
	, "17;0;107;OrganAccomp2"                                //   17th   
	, "17;0;106;OrganAccomp3"                                //   18th   
	, "17;0;105;OrganAccomp4"                                //   19th   
	, "17;0;104;OrganAccomp5"                                //   20th   
	// ------------------------  CHURCH ORGAN ------------------------
	, "19;0;112;PipeOrgan"                                   //   1st    
	, "19;0;113;ChapelOrgan1"                                //   2nd    
	, "19;0;114;ChapelOrgan2"                                //   3rd    
	, "19;0;115;ChapelOrgan3"                                //   4th    
	, "17;0;115;MellowDraw"                                  //   5th    
	, "20;0;114;Harmonium double"                            //   6th    
	, "20;0;115;Harmonium Triple"                            //   7th    
	, "17;0;109;TwoChannels"                                 //   8th    
	, "16;0;118;EuroOrgan"                                   //   9th    
	, "18;0;115;FullRocker"                                  //   10th   
	, "3;0;115;BallroomOrgan"                                //   11th   
	, "18;0;127;FullTheatre"                                 //   12th   
	, "18;0;126;SweetTheatre"                                //   13th   
	, "17;104;5;Tibia Full"                                  //   14th   
	, "16;104;8;Tibia 16&4"                                  //   15th   
	, "16;104;9;Tibia 8&4"                                   //   16th   
	, "16;104;10;Vox&Tibia"                                  //   17th   
	, "17;104;6;Tibia 8"                                     //   18th   
	, "17;104;7;Vox 8"                                       //   19th   
	, "17;0;125;Tpt&Kinura"                                  //   20th   
	// ------------------------  JAZZ ORAGN ------------------------
	, "17;104;1;WhiterBarsSlow"                              //   1st    
	, "17;104;0;WhiterBarsFast"                              //   2nd    
	, "18;104;1;AllBarsOutSlow"                              //   3rd    
	, "18;104;0;AllBarsOutFast"                              //   4th    
	, "18;104;2;AllBarsPhase"                                //   5th    
	, "17;0;126;JazzSlow"                                    //   6th    
	, "17;0;127;JazzFast"                                    //   7th    
	// ------------------------  BRASS ------------------------
	, "64;8;32;Trumpet"                                      //   1st    
	, "64;8;33;SilverTrumpet"                                //   2nd    
	, "64;8;34;GoldenTrumpet"                                //   3rd    
	, "56;0;122;GoldenTrumpet"                               //   4th    
	, "64;8;37;BigBandTrumpet"                               //   5th    
	, "57;0;117;Trombone"                                    //   6th    
	, "56;0;119;Cornet"                                      //   7th    
	, "56;0;118;FlugelHorn"                                  //   8th    
	, "59;0;114;MutedTrumpet"                                //   9th    
	, "64;8;38;TrumpetFall"                                  //   10th   
	, "56;0;121;SilverTrumpet"                               //   11th   
	, "56;0;120;MellowTrumpet"                               //   12th   
	, "56;0;115;Trumpet"                                     //   13th   
	, "64;8;35;TrumpetShake"                                 //   14th   
	, "33;0;113;AlpBass"                                     //   15th   
	, "58;104;0;Tuba"                                        //   16th   
	, "58;0;113;BaritoneHorn"                                //   17th   
	, "58;0;114;BaritoneHit"                                 //   18th   
	, "56;8;37;BigBandBrass"                                 //   19th   
	, "56;8;36;SmoothBrass"                                  //   20th   
	, "61;0;127;DynamicBrass"                                //   21th   
	, "62;0;121;PowerBrass"                                  //   22th   
	, "61;0;109;AccentBrass"                                 //   23th   
	, "60;0;112;FrenchHorns"                                 //   24th   
	, "60;0;119;SymphonyBrass"                               //   25th   
	, "61;0;108;Brass f"                                     //   26th   
	, "61;0;110;Brass mf"                                    //   27th   
	, "61;0;111;Brass p"                                     //   28th   
	, "56;8;34;BrassFalls f"                                 //   29th   
	, "56;8;35;BrassFalls mf"                                //   30th   
	, "56;0;123;BrassBand"                                   //   31th   
	, "60;0;117;SoftHorns"                                   //   32th   
	, "60;0;118;SoftTrombones"                               //   33th   
	, "56;8;32;BrassShake"                                   //   34th   
	, "56;8;38;AccentFalls"                                  //   35th   
	, "61;0;105;Sforzando"                                   //   36th   
	, "61;0;107;SforzandoFall"                               //   37th   
	, "60;0;115;SymphonyHorns"                               //   38th   
	, "61;0;106;BrassDynamics"                               //   39th   
	, "62;0;117;PopBrass"                                    //   40th   
	, "62;0;118;HyperBrass"                                  //   41th   
	, "60;0;120;SmallBrass"                                  //   42th   
	, "59;0;113;BallroomBrass"                               //   43th   
	, "62;0;116;OctaveBrass"                                 //   44th   
	, "63;0;113;OberBrass"                                   //   45th   
	, "62;104;0;ThinthBrass"                                 //   46th   
	, "62;104;1;BrassProfit"                                 //   47th   
	, "62;104;2;SlowPWMBrass"                                //   48th   
	, "62;104;6;FastPWMBrass"                                //   49th   
	, "62;0;120;SoftVeloBrass"                               //   50th   
	, "62;0;113;80sBrass"                                    //   51th   
	, "63;0;112;AnalogBrass"                                 //   52th   
	, "63;0;114;SoftAnalog"                                  //   53th   
	, "62;0;115;FunkyAnalog"                                 //   54th   
	, "62;0;114;TechnoBrass"                                 //   55th   
	, "63;0;115;OberHorns"                                   //   56th   
	, "63;0;116;FatSynthBrass"                               //   57th   
	// ------------------------  HARMONICA ACCORDION ------------------------
	, "22;0;112;Harmonica"                                   //   1st    
	, "22;0;114;BluesHarp"                                   //   2nd    
	, "21;0;119;FrenchMusette"                               //   3rd    
	, "21;0;118;MasterAccord"                                //   4th    
	, "21;0;120;JazzAccordion"                               //   5th    
	, "23;0;114;TangoAccordion"                              //   6th    
	, "21;104;0;Cassotto"                                    //   7th    
	, "21;104;2;FullRegister"                                //   8th    
	, "21;0;117;Steirisch"                                   //   9th    
	, "21;104;3;Cajun"                                       //   10th   
	, "22;0;113;ModernHarp"                                  //   11th   
	, "21;104;1;Clari8'&4'"                                  //   12th   
	, "23;0;113;Bandoneon"                                   //   13th   
	, "21;0;122;MasterBass"                                  //   14th   
	, "21;0;123;MusetteBass"                                 //   15th   
	, "21;0;121;AccordionBass"                               //   16th   
	, "23;0;115;TangoBass"                                   //   17th   
	, "21;104;5;FullRegBass"                                 //   18th   
	, "21;104;6;CajunBass"                                   //   19th   
	// ------------------------  CHOIR VOICE VOWEL ------------------------
	, "52;0;116;GospelVoices"                                //   1st    
	, "52;0;118;Humming"                                     //   2nd    
	, "52;0;114;HahChoir"                                    //   3rd    
	, "88;0;118;SweetHeaven"                                 //   4th    
	, "88;0;121;DreamHeaven"                                 //   5th    
	, "52;0;117;Mmh"                                         //   6th    
	, "53;0;113;GothicVox"                                   //   7th    
	, "88;0;119;BellHeaven"                                  //   8th    
	, "88;0;120;PanHeaven"                                   //   9th    
	, "88;0;122;ProHeaven"                                   //   10th   
	// ------------------------  SYNTH/PAD ------------------------
	, "101;104;1;CrossPhase"                                 //   1st    
	, "88;104;3;GalaxyPad"                                   //   2nd    
	, "88;104;4;NightMotion"                                 //   3rd    
	, "94;104;0;MorningDew"                                  //   4th    
	, "94;104;1;Aerosphere"                                  //   5th    
	, "89;104;4;NewAtmosphere"                               //   6th    
	, "89;104;0;VPSoft"                                      //   7th    
	, "95;104;2;HotSwell"                                    //   8th    
	, "89;104;2;DarkFatSaw"                                  //   9th    
	, "89;104;1;VaporPad"                                    //   10th   
	, "95;104;1;SpaceRider"                                  //   11th   
	, "88;104;2;PearlsPad"                                   //   12th   
	, "91;104;0;BreathPad"                                   //   13th   
	, "88;104;1;NobleMan"                                    //   14th   
	, "95;104;3;DouxFlange"                                  //   15th   
	, "51;104;2;LightPad"                                    //   16th   
	, "50;104;2;ButterStrings"                               //   17th   
	, "50;104;0;MediumTunePad"                               //   18th   
	, "99;104;0;NylonPad"                                    //   19th   
	, "89;104;3;DarkLight"                                   //   20th   
	, "51;104;3;AnaDayz"                                     //   21th   
	, "90;104;4;BrightPadTrance"                             //   22th   
	, "50;104;4;OctStrings"                                  //   23th   
	, "51;104;6;ChillinChords"                               //   24th   
	, "50;104;3;BrightPopPad"                                //   25th   
	, "51;104;0;PremiumPad"                                  //   26th   
	, "50;104;1;SoftEnsemble"                                //   27th   
	, "51;104;1;80sPad"                                      //   28th   
	, "90;104;3;BrightPadClassic"                            //   29th   
	, "88;104;0;AmbientPad"                                  //   30th   
	, "90;104;5;BrightFatSaw"                                //   31th   
	, "95;104;0;TranceMW"                                    //   32th   
	, "93;104;0;EarlyDigital"                                //   33th   
	, "88;104;5;Bellsphere"                                  //   34th   
	, "101;104;2;SixthSense"                                 //   35th   
	, "101;104;0;PercPad"                                    //   36th   
	, "89;0;119;SuperDarkPad"                                //   37th   
	, "89;0;120;AnalogPad"                                   //   38th   
	, "89;0;121;DarkAngelPad"                                //   39th   
	, "89;0;122;LitePad"                                     //   40th   
	, "90;0;112;PopPad"                                      //   41th   
	, "90;0;114;GloriousPhase"                               //   42th   
	, "95;0;119;AnalogSwell"                                 //   43th   
	, "101;0;112;Skydiver"                                   //   44th   
	, "95;0;114;HipaStrings"                                 //   45th   
	, "90;0;113;BrightSawPad"                                //   46th   
	, "90;0;115;BigOctavePad"                                //   47th   
	, "88;0;115;GoldenAge"                                   //   48th   
	, "94;0;114;Solaris"                                     //   49th   
	, "94;0;113;Insomnia"                                    //   50th   
	, "99;0;114;Mediterrain"                                 //   51th   
	, "95;0;115;OberSweep"                                   //   52th   
	, "88;0;116;TimeTravel"                                  //   53th   
	, "101;0;113;Bubblespace"                                //   54th   
	, "120;8;32;MagicBell"                                   //   55th   
	, "95;0;117;MellowPad"                                   //   56th   
	, "89;0;115;NeoWarmPad"                                  //   57th   
	, "99;0;113;CyberPad"                                    //   58th   
	, "95;0;113;BrightOber"                                  //   59th   
	, "95;0;118;DarkPad"                                     //   60th   
	, "62;104;3;ClubLead"                                    //   61th   
	, "90;104;0;HPFDance"                                    //   62th   
	, "81;104;8;DetunedSawOct"                               //   63th   
	, "81;104;9;DancyHook"                                   //   64th   
	, "81;104;3;VinalogSaw"                                  //   65th   
	, "87;104;0;TalkModLead"                                 //   66th   
	, "80;104;0;SubLead"                                     //   67th   
	, "81;104;16;SoftSaw"                                    //   68th   
	, "81;104;15;FusionLead"                                 //   69th   
	, "84;104;0;BleepLead"                                   //   70th   
	, "81;0;122;Oxygen"                                      //   71th   
	, "81;0;123;Matrix"                                      //   72th   
	, "81;0;120;WireLead"                                    //   73th   
	, "80;0;119;SoftR&B"                                     //   74th   
	, "81;0;118;EarlyLead"                                   //   75th   
	, "84;104;2;LektroCodes"                                 //   76th   
	, "81;104;12;SimpleComp"                                 //   77th   
	, "88;104;6;BalladComp"                                  //   78th   
	, "100;104;0;HeavenBell"                                 //   79th   
	, "88;104;7;BrightPadBell"                               //   80th   
	, "80;104;5;SoftSquare"                                  //   81th   
	, "80;104;4;WildPWM"                                     //   82th   
	, "84;104;1;DetunedVintage"                              //   83th   
	, "81;104;1;PWMLead"                                     //   84th   
	, "62;104;5;BrassyLead"                                  //   85th   
	, "81;104;7;PunchLead"                                   //   86th   
	, "81;104;2;FlangeFilter"                                //   87th   
	, "81;104;0;MouthLead"                                   //   88th   
	, "90;104;2;ResonantClavi"                               //   89th   
	, "62;104;4;ResonanceComp"                               //   90th   
	, "81;104;5;TrancePerc"                                  //   91th   
	, "81;104;13;Chordmaster"                                //   92th   
	, "87;104;2;DigitalSeq"                                  //   93th   
	, "87;104;3;AnalogSeq"                                   //   94th   
	, "87;104;4;TranceSeq1"                                  //   95th   
	, "87;104;5;TranceSeq2"                                  //   96th   
	, "90;104;1;TranceSeq3"                                  //   97th   
	, "87;104;6;PercSeqFS"                                   //   98th   
	, "87;104;7;PercSeqFM1"                                  //   99th   
	, "87;104;8;PercSeqFM2"                                  //   100th  
	, "106;104;0;SynthSticks"                                //   101th  
	, "97;104;0;SazFeeze"                                    //   102th  
	, "97;104;1;EasternAir"                                  //   103th  
	, "87;104;1;Xtune"                                       //   104th  
	, "103;104;0;PitchFall"                                  //   105th  
	, "81;104;11;PercSeqSaw"                                 //   106th  
	, "87;104;9;PercSeqHipa"                                 //   107th  
	, "81;104;4;Attack"                                      //   108th  
	, "81;104;6;PWMPercussion"                               //   109th  
	, "104;104;1;Nomad"                                      //   110th  
	, "81;104;10;ChorusSawLead"                              //   111th  
	, "51;104;4;FaaatComp"                                   //   112th  
	, "51;104;7;FatSawHook"                                  //   113th  
	, "81;104;14;TechGlide"                                  //   114th  
	, "51;104;5;DanceChords"                                 //   115th  
	, "86;0;112;DanceHook"                                   //   116th  
	, "86;0;113;OctaveHook"                                  //   117th  
	, "84;0;118;HipaLead"                                    //   118th  
	, "81;0;127;PunchyHook"                                  //   119th  
	, "87;0;114;CryingLead"                                  //   120th  
	, "80;0;113;HipLead"                                     //   121th  
	, "80;0;117;HopLead"                                     //   122th  
	, "84;0;117;TechLead"                                    //   123th  
	, "84;0;116;Tekkline"                                    //   124th  
	, "80;0;124;SoftMini"                                    //   125th  
	, "80;0;121;TranceLead"                                  //   126th  
	, "81;0;116;FireWire"                                    //   127th  
	, "81;0;115;Analogon"                                    //   128th  
	, "84;0;115;Skyline"                                     //   129th  
	, "80;0;126;OrbitSine"                                   //   130th  
	// ------------------------  MALLET ------------------------
	, "11;0;112;Vibraphone"                                  //   1st    
	, "11;0;113;JazzVibes"                                   //   2nd    
	, "11;0;114;Vibes&Flutes"                                //   3rd    
	, "12;0;112;Marimba"                                     //   4th    
	, "13;0;112;Xylophone"                                   //   5th    
	, "11;8;33;Vibes&JazzGtr"                                //   6th    
	, "8;0;112;Celesta"                                      //   7th    
	, "9;0;112;Glockenspiel"                                 //   8th    
	, "114;0;112;SteelDrums"                                 //   9th    
	, "14;0;112;TubularBells"                                //   10th   
	, "108;0;112;Kalimba"                                    //   11th   
	, "15;0;112;Dulcimer"                                    //   12th   
	, "47;0;112;Timpani"                                     //   13th   
	, "88;104;8;StackBell"                                   //   14th   
	, "88;104;9;NiceBell"                                    //   15th   
	, "10;0;112;MusicBox"                                    //   16th   
	// DRUM KITS
	, "91;127;0;RealDrums"	
	, "89;127;0;AcousticKit"
	, "90;127;0;RockKit"	
	, "87;127;0;PowerKit1"	
	, "88;127;0;PowerKit2"	
	, "40;127;0;BrushKit"	
	, "58;127;0;AnalogT8Kit"
	, "59;127;0;AnalogT9Kit"
	, "57;127;0;BreakKit"	
	, "56;127;0;HipHopKit"	
	, "27;127;0;DanceKit"	
	, "86;127;0;StudioKit"	
	, "4;127;0;HitKit"		
	, "32;127;0;JazzKit"	
	, "43;126;0;PopLatinKit"
	, "8;127;0;RoomKit"		
	, "24;127;0;ElectroKit"	
	, "25;127;0;AnalogKit"	
	, "48;127;0;SymphonyKit"
	, "40;126;0;CubanKit"
	, "67;126;0;TurkishKit"
	, "36;126;0;ArabicKit1"
	, "64;126;0;ArabicMixtureKit"
	, "114;126;0;IndianKit"
	, "124;126;0;ChineseKit"
	, "127;127;0;ChineseMixture Kit"
	, "0;126;0;SFX Kit1"
	, "1;126;0;SFX Kit2"
	, "16;0;126;OrganFlutes"
	, "16;0;126;USDSmile"
	, "16;0;126;ReggaeBars"
	, "16;0;126;WarmTheatre"
	, "16;0;126;OrganPops"
	, "16;0;126;RockOrgan"
	, "16;0;126;SoulPercussion"
	, "16;0;126;GospelTruth"
	, "16;0;126;PadOrgan"
	, "16;0;126;FullOrgan"
	, "16;0;126;StringBars"
	, "16;0;126;LatinSpin"
	, "16;0;126;ShadyBars"
	, "16;0;126;FunkOrgan"
	, "16;0;126;BalladOrgan"
	, "16;0;126;RichBars"
	, "16;0;126;TrumpetBars"
	, "16;0;126;SoulBars"
	, "16;0;126;ClariBars"
	, "16;0;126;JazzSquabble"
	, "2;0;114;BalladStack"
	, "2;0;112;MIDIGrand"
	, "6;0;112;Harpsichord"
	, "5;0;113;HyperTines"
	, "5;0;114;VenusEP"
	, "5;0;117;SuperDX"
	, "4;0;115;PolarisEP"
	, "5;0;112;DX Modern"
	, "5;0;116;NewTines"
	, "5;0;118;JazzChorus"
	, "4;0;120;PhaseEP"
	, "5;0;115;ModernEP"
	, "4;0;112;FunkEP"
	, "5;0;120;ChorusBell"
	, "7;0;114;StereoClavi"
	, "46;0;112;Harp"
	, "49;0;113;SlowStrings"
	, "48;0;121;StringFalls"
	, "51;0;112;AnalogStrings"
	, "48;0;112;Strings"
	, "48;0;113;OrchStrings"
	, "48;0;114;Symphonic"
	, "48;0;115;ConcertoStrings"
	, "48;0;116;BowStrings"
	, "44;0;112;TremoloStrings"
	, "45;0;112;Pizzicato"
	, "49;0;116;Orchestra"
	, "49;0;119;Orch&Flute"
	, "49;0;121;Orch&Oboe"
	, "49;0;118;Orch&Horns"
	, "49;0;115;Marcato"
	, "49;0;114;StringQuartet"
	, "104;0;112;Sitar3"
	, "27;0;111;TremoloSolid"
	, "28;0;114;ElectricGtr"
	, "27;0;117;60sClean"
	, "25;0;112;FolkGuitar"
	, "28;0;112;MutedGuitar"
	, "28;0;113;FunkGuitar"
	, "27;0;121;SolidChord"
	, "27;0;118;SolidGuitar"
	, "25;0;115;CampfireGtr"
	, "27;0;119;Electric12Str"
	, "26;0;117;DXJazzGuitar"
	, "26;0;119;SmoothLead"
	, "30;0;117;PowerChord"
	, "29;0;116;RockGuitar"
	, "30;0;116;VodooLead"
	, "27;0;113;TremoloGuitar"
	, "27;0;122;WahGuitar"
	, "29;0;114;LeadGuitar"
	, "25;0;119;18String"
	, "27;0;124;ChorusGuitar"
	, "27;0;120;VintageTrem"
	, "27;0;114;DeepChorus"
	, "27;0;116;BrightClean"
	, "30;0;112;DistortionGtr"
	, "29;0;112;OverdriveGtr"
	, "29;0;113;FeedbackGtr"
	, "27;104;2;WarmSolid"
	, "27;104;3;CleanSolid"
	, "30;104;0;GuitarHero"
	, "27;104;1;70sSolidGtr"
	, "29;104;0;HalfDrive"
	, "30;104;1;HeavyRock"
	, "38;0;115;ClickBass"
	, "38;0;117;PunchyBass"
	, "39;0;112;AnalogBass"
	, "37;0;113;DX FunkBass"
	, "39;0;116;DrySynthBass"
	, "39;0;115;80sSynthBass"
	, "38;0;113;HiQBass"
	, "66;104;0;Saxophone"
	, "66;0;118;GrowlSax"
	, "64;0;112;SopranoSax"
	, "65;0;112;AltoSax"
	, "66;0;112;TenorSax"
	, "66;0;124;SaxStack"
	, "66;0;113;WoodwindsEns"
	, "66;0;120;SaxyMood"
	, "16;0;124;Trumpet 8"
	, "16;0;123;Kinura 8"
	, "17;0;124;Trumpet 16&8"
	, "18;104;3;FullRocker2"
	, "16;0;122;Tibia 8&4 Acmp"
	, "17;0;122;Tibia 8 Acmp"
	, "17;0;123;Vox 8 Acmp"
	, "16;0;125;Vox&Tibia Acmp"
	, "16;0;114;Tibia 16&4 Acmp"
	, "17;0;114;Tibia Full Acmp"
	, "17;0;113;DanceOrgan"
	, "17;0;112;ClickOrgan"
	, "20;0;112;ReedOrgan"
	, "17;0;110;RotarySwitch"
	, "18;0;116;RotaryDrive"
	, "16;0;119;GospelOrgan"
	, "18;0;114;PurpleOrgan"
	, "18;0;112;RockOrgan1"
	, "18;0;119;RockOrgan2"
	, "18;0;113;RockOrgan3"
	, "17;0;116;60sOrgan"
	, "16;0;112;JazzOrgan1"
	, "16;0;113;JazzOrgan2"
	, "16;0;120;JazzOrgan3"
	, "17;0;120;DrawbarOrgan1"
	, "16;0;115;DrawbarOrgan2"
	, "16;0;116;BrightDraw"
	, "17;0;119;PercOrgan"
	, "17;0;118;ElectricOrgan"
	, "58;0;112;Tuba"
	, "59;0;112;MutedTrumpet"
	, "56;0;113;FlugelHorn"
	, "57;0;112;SoloTrombone"
	, "56;0;116;JazzTrumpet"
	, "57;0;116;Trombone"
	, "57;0;115;SoftTrombone"
	, "56;0;112;SoloTrumpet"
	, "57;0;114;MellowTrombone"
	, "61;0;123;SoftBrass"
	, "61;0;125;Sforzando"
	, "61;0;117;SmallBrass"
	, "61;0;112;BrassSection"
	, "62;0;119;HybridComp"
	, "61;0;124;NaturalBrass"
	, "61;0;120;BrightBrass"
	, "60;0;113;Hybrihorn"
	, "61;0;115;HighBrass"
	, "61;0;113;BigBandBrass"
	, "61;0;118;PopBrass"
	, "66;0;115;BrassCombo"
	, "60;0;116;BreathBrass"
	, "61;0;121;BigBrass"
	, "61;0;116;MellowBrass"
	, "60;0;114;Hybripad"
	, "61;0;114;FullHorns"
	, "57;0;118;SmoothTrombone"
	, "61;0;122;TrumpetEns"
	, "61;0;119;MellowHorns"
	, "61;0;126;BrassHit"
	, "62;0;112;SynthBrass"
	, "57;0;113;TbnSection"
	, "21;0;112;Musette"
	, "21;0;116;Accordion"
	, "21;0;115;SmallAccordion"
	, "23;0;112;BallroomAcc"
	, "21;0;114;SoftAccordion"
	, "21;0;113;TuttiAccordion"
	, "88;0;123;Sunbeam"
	, "52;0;115;UuhChoir"
	, "94;0;116;HahPad"
	, "54;0;113;Voices"
	, "52;0;112;Choir"
	, "54;0;112;AirChoir"
	, "53;0;112;VoxHumana"
	, "101;0;118;PsychoPad"
	, "97;0;112;FarEast"
	, "89;0;116;Disclosure"
	, "97;0;113;Mystery"
	, "101;0;114;Sirius"
	, "101;0;115;S&H Groove"
	, "101;0;116;VeloAshrami"
	, "101;0;117;EveningStars"
	, "98;0;114;AngelVibes"
	, "93;0;114;GlassPad"
	, "92;0;112;DX Pad"
	, "88;0;113;Symbiont"
	, "89;0;113;DarkMoon"
	, "94;0;115;Ionosphere"
	, "88;0;117;Millennium"
	, "99;0;112;Atmosphere"
	, "94;0;112;Equinox"
	, "88;0;112;Fantasia"
	, "88;0;114;Stargate"
	, "89;0;112;Area51"
	, "93;0;115;DigitalPad"
	, "89;0;114;Dunes"
	, "95;0;116;Messenger"
	, "95;0;112;Wave2001"
	, "91;0;112;XenonPad"
	, "84;0;113;Adrenaline"
	, "83;0;113;ProLead"
	, "81;0;121;FunkyLead"
	, "84;0;112;Portatone"
	, "98;0;112;Stardust"
	, "83;0;112;AeroLead"
	, "80;0;114;MiniLead"
	, "98;0;113;SunBell"
	, "80;0;116;HiBias"
	, "80;0;115;VinylLead"
	, "80;0;122;PanLead"
	, "88;0;124;StringBells"
	, "88;0;126;Padbells"
	, "89;0;118;BigTune"
	, "81;0;125;TrumpetSaw"
	, "84;0;114;Paraglide"
	, "81;0;124;Robolead"
	, "81;0;119;Fargo"
	, "81;0;113;BigLead"
	, "81;0;117;Warp"
	, "87;0;113;Impact"
	, "87;0;112;UnderHeim"
	, "88;0;125;CrystalEyes"
	, "89;0;117;MelodyMaker"
	, "81;0;126;AttackSaw"
	, "80;0;123;PercSquare"
	, "80;0;112;SquareLead"
	, "81;0;112;SawLead"
	, "80;0;120;PopLead"
	, "80;0;125;BrightMini"
	, "81;0;114;Blaster"
	, "80;0;118;TinyLead"
	, "35;126;0;ArabicKit2"
	, "16;127;0;RockKit"
	, "0;127;0;StandardKit1"
	, "1;127;0;StandardKit2"
	, "48;8;0;SmallStrings"
	, "49;8;0;LargeStrings"
	, "3;8;3;SingleCoil"
	, "6;8;0;JazzGuitar"
	, "0;8;0;NylonGuitar"
	, "1;8;0;SteelGuitar"
	, "2;8;1;12StringGtr"
	, "2;8;0;HiStringGtr"
	, "3;8;1;SolidGuitar1"
	, "3;8;2;SolidGuitar2"
	, "3;8;0;CleanGuitar"
	, "4;8;0;OverdriveGtr"
	, "5;8;0;DistortionGtr"
	, "17;8;1;VintageRound"
	, "17;8;2;VintageFlat"
	, "18;8;1;VintagePick"
	, "16;8;0;AcousticBass"
	, "17;8;0;ElectricBass"
	, "18;8;0;PickBass"
	, "19;8;0;FretlessBass"
	, "82;8;0;TenorSax"
	, "64;8;0;Trumpet"
	, "56;8;0;Brass"
	, "0;0;0;GrandPiano"
	, "0;0;1;GrndPianoKSP"
	, "0;0;18;MellowGrPno"
	, "0;0;40;PianoStrings"
	, "0;0;41;Dream"
	, "1;0;0;BrightPiano"
	, "1;0;1;BritePnoKSP"
	, "2;0;0;ElecGrandPno"
	, "2;0;1;ElecGrPnoKSP"
	, "2;0;32;DetunedCP80"
	, "2;0;40;LayeredCP1"
	, "2;0;41;LayeredCP2"
	, "3;0;0;Honkytonk"
	, "3;0;1;HonkytonkKSP"
	, "4;0;0;El.Piano1"
	, "4;0;1;El.Piano1KSP"
	, "4;0;18;MellowEP1"
	, "4;0;32;ChorusEP1"
	, "4;0;40;HardEl.Piano"
	, "4;0;45;VXfadeEl.P1"
	, "4;0;64;60sEl.Piano1"
	, "5;0;0;El.Piano2"
	, "5;0;1;El.Piano2KSP"
	, "5;0;32;ChorusEP2"
	, "5;0;33;DXEPHard"
	, "5;0;34;DXLegend"
	, "5;0;40;DXPhaseEP"
	, "5;0;41;DX+AnalogEP"
	, "5;0;42;DXKotoEP"
	, "5;0;45;VXfadeEl.P2"
	, "6;0;0;Harpsichord"
	, "6;0;1;Harpsi.KSP"
	, "6;0;25;Harpsichord2"
	, "6;0;35;Harpsichord3"
	, "7;0;0;Clavi."
	, "7;0;1;Clavi.KSP"
	, "7;0;27;Clavi.Wah"
	, "7;0;64;PulseClavi."
	, "7;0;65;PierceClavi."
	, "8;0;0;Celesta"
	, "9;0;0;Glockenspiel"
	, "10;0;0;MusicBox"
	, "10;0;64;Orgel"
	, "11;0;0;Vibraphone"
	, "11;0;1;VibesKSP"
	, "11;0;45;HardVibes"
	, "12;0;0;Marimba"
	, "12;0;1;MarimbaKSP"
	, "12;0;64;SineMarimba"
	, "12;0;97;Balimba"
	, "12;0;98;LogDrums"
	, "13;0;0;Xylophone"
	, "14;0;0;TubularBells"
	, "14;0;96;ChurchBells"
	, "14;0;97;Carillon"
	, "15;0;0;Dulcimer"
	, "15;0;35;Dulcimer2"
	, "15;0;96;Cimbalom"
	, "15;0;97;Santur"
	, "16;0;0;DrawbarOrgan"
	, "16;0;32;DetDrawOrgan"
	, "16;0;33;60sDrawOrg1"
	, "16;0;34;60sDrawOrg2"
	, "16;0;35;70sDrawOrg1"
	, "16;0;36;DrawbarOrg2"
	, "16;0;37;60sDrawOrg3"
	, "16;0;38;EvenBarOrg"
	, "16;0;40;16+2'2_3Org"
	, "16;0;64;OrganBass"
	, "16;0;65;70sDrawOrg2"
	, "16;0;66;CheezyOrgan"
	, "16;0;67;DrawbarOrg3"
	, "17;0;0;Perc.Organ"
	, "17;0;24;70sPercOrg1"
	, "17;0;32;DetPercOrgan"
	, "17;0;33;LightOrgan"
	, "17;0;37;Perc.Organ2"
	, "18;0;0;RockOrgan"
	, "18;0;64;RotaryOrgan"
	, "18;0;65;SlowRotary"
	, "18;0;66;FastRotary"
	, "19;0;0;ChurchOrgan"
	, "19;0;32;ChurchOrgan3"
	, "19;0;35;ChurchOrgan2"
	, "19;0;40;NotreDame"
	, "19;0;64;OrganFlute"
	, "19;0;65;Trem.OrganFl"
	, "20;0;0;ReedOrgan"
	, "20;0;40;PuffOrgan"
	, "21;0;0;Accordion"
	, "21;0;32;AccordIt"
	, "22;0;0;Harmonica"
	, "22;0;32;Harmonica2"
	, "23;0;0;TangoAccord"
	, "23;0;64;TangoAccord2"
	, "24;0;0;NylonGuitar"
	, "24;0;16;NylonGuitar2"
	, "24;0;25;NylonGuitar3"
	, "24;0;43;VelGtrHarmo"
	, "24;0;96;Ukulele"
	, "25;0;0;SteelGuitar"
	, "25;0;16;SteelGuitar2"
	, "25;0;35;12StrGuitar"
	, "25;0;40;Nylon&Steel"
	, "25;0;41;Steel&Body"
	, "25;0;96;Mandolin"
	, "26;0;0;JazzGuitar"
	, "26;0;18;MellowGuitar"
	, "26;0;32;JazzAmp"
	, "27;0;0;CleanGuitar"
	, "27;0;32;ChorusGuitar"
	, "28;0;0;MutedGuitar"
	, "28;0;40;FunkGuitar1"
	, "28;0;41;MuteSteelGtr"
	, "28;0;43;FunkGuitar2"
	, "28;0;45;JazzMan"
	, "29;0;0;Overdriven"
	, "29;0;43;GuitarPinch"
	, "30;0;0;Distortion"
	, "30;0;40;FeedbackGtr"
	, "30;0;41;FeedbackGtr2"
	, "31;0;0;GtrHarmonics"
	, "31;0;65;GtrFeedback"
	, "31;0;66;GtrHarmonic2"
	, "32;0;0;AcousticBass"
	, "32;0;40;JazzRhythm"
	, "32;0;45;VXUprghtBass"
	, "33;0;0;FingerBass"
	, "33;0;18;FingerDark"
	, "33;0;27;FlangeBass"
	, "33;0;40;Bass&DistEG"
	, "33;0;43;FingerSlap"
	, "33;0;45;FingerBass2"
	, "33;0;65;Mod.Bass"
	, "34;0;0;PickBass"
	, "34;0;28;MutePickBass"
	, "35;0;0;FretlessBass"
	, "35;0;32;Fretless2"
	, "35;0;33;Fretless3"
	, "35;0;34;Fretless4"
	, "35;0;96;Syn.Fretless"
	, "35;0;97;SmthFretless"
	, "36;0;0;SlapBass1"
	, "36;0;27;ResonantSlap"
	, "36;0;32;PunchThumb"
	, "37;0;0;SlapBass2"
	, "37;0;43;Velo.Sw.Slap"
	, "38;0;0;SynthBass1"
	, "38;0;18;SynBass1Dark"
	, "38;0;20;FastResoBass"
	, "38;0;24;AcidBass"
	, "38;0;35;ClaviBass"
	, "38;0;40;TechnoBass"
	, "38;0;64;Orbiter"
	, "38;0;65;SquareBass"
	, "38;0;66;RubberBass"
	, "38;0;96;Hammer"
	, "39;0;0;SynthBass2"
	, "39;0;6;MellowSyBass"
	, "39;0;12;SequenceBass"
	, "39;0;18;ClickSynBass"
	, "39;0;19;SynBass2Dark"
	, "39;0;32;SmoothSyBass"
	, "39;0;40;ModulrSyBass"
	, "39;0;41;DXBass"
	, "39;0;64;XWireBass"
	, "40;0;0;Violin"
	, "40;0;8;SlwAtkViolin"
	, "41;0;0;Viola"
	, "42;0;0;Cello"
	, "43;0;0;Contrabass"
	, "44;0;0;Trem.Strings"
	, "44;0;8;SlwAtTremStr"
	, "44;0;40;SuspenseStr"
	, "45;0;0;PizzicatoStr"
	, "46;0;0;Orch.Harp"
	, "46;0;40;YangChin"
	, "47;0;0;Timpani"
	, "48;0;0;Strings1"
	, "48;0;3;StereoStrngs"
	, "48;0;8;SlwAtkStrngs"
	, "48;0;24;ArcoStrings"
	, "48;0;35;60'sStrings"
	, "48;0;40;Orchestra"
	, "48;0;41;Orchestra2"
	, "48;0;42;TremOrchstra"
	, "48;0;45;Velo.Strings"
	, "49;0;0;Strings2"
	, "49;0;3;S.SlowStrngs"
	, "49;0;8;LegatoStrngs"
	, "49;0;40;WarmStrings"
	, "49;0;41;Kingdom"
	, "49;0;64;70'sStrings"
	, "49;0;65;Strings3"
	, "50;0;0;SynStrings1"
	, "50;0;27;ResoStrings"
	, "50;0;64;SynStrings4"
	, "50;0;65;SynStrings5"
	, "51;0;0;SynStrings2"
	, "52;0;0;ChoirAahs"
	, "52;0;3;StereoChoir"
	, "52;0;16;ChoirAahs2"
	, "52;0;32;MellowChoir"
	, "52;0;40;ChoirStrings"
	, "53;0;0;VoiceOohs"
	, "54;0;0;SynthVoice"
	, "54;0;40;SynthVoice2"
	, "54;0;41;Choral"
	, "54;0;64;AnalogVoice"
	, "55;0;0;OrchestraHit"
	, "55;0;35;OrchestrHit2"
	, "55;0;64;Impact"
	, "56;0;0;Trumpet"
	, "56;0;16;Trumpet2"
	, "56;0;17;BriteTrumpet"
	, "56;0;32;WarmTrumpet"
	, "57;0;0;Trombone"
	, "57;0;18;Trombone2"
	, "58;0;0;Tuba"
	, "58;0;16;Tuba2"
	, "59;0;0;MutedTrumpet"
	, "60;0;0;FrenchHorn"
	, "60;0;6;Fr.HornSolo"
	, "60;0;32;FrenchHorn2"
	, "60;0;37;HornOrchestr"
	, "61;0;0;BrassSection"
	, "61;0;35;Tp&TbSection"
	, "61;0;40;BrassSect2"
	, "61;0;41;HighBrass"
	, "61;0;42;MellowBrass"
	, "62;0;0;SynthBrass1"
	, "62;0;12;QuackBrass"
	, "62;0;20;ResoSynBrass"
	, "62;0;24;PolyBrass"
	, "62;0;27;SynthBrass3"
	, "62;0;32;JumpBrass"
	, "62;0;45;AnaVelBrass1"
	, "62;0;64;AnalogBrass1"
	, "63;0;0;SynthBrass2"
	, "63;0;18;SoftBrass"
	, "63;0;40;SynthBrass4"
	, "63;0;41;ChoirBrass"
	, "63;0;45;AnaVelBrass2"
	, "63;0;64;AnalogBrass2"
	, "64;0;0;SopranoSax"
	, "65;0;0;AltoSax"
	, "65;0;40;SaxSection"
	, "65;0;43;HyperAltoSax"
	, "66;0;0;TenorSax"
	, "66;0;40;BreathyTenor"
	, "66;0;41;SoftTenorSax"
	, "66;0;64;TenorSax2"
	, "67;0;0;BaritoneSax"
	, "68;0;0;Oboe"
	, "69;0;0;EnglishHorn"
	, "70;0;0;Bassoon"
	, "71;0;0;Clarinet"
	, "72;0;0;Piccolo"
	, "73;0;0;Flute"
	, "74;0;0;Recorder"
	, "75;0;0;PanFlute"
	, "76;0;0;BlownBottle"
	, "77;0;0;Shakuhachi"
	, "78;0;0;Whistle"
	, "79;0;0;Ocarina"
	, "80;0;0;SquareLead"
	, "80;0;6;SquareLead2"
	, "80;0;8;LMSquare"
	, "80;0;18;Hollow"
	, "80;0;19;Shroud"
	, "80;0;64;Mellow"
	, "80;0;65;SoloSine"
	, "80;0;66;SineLead"
	, "81;0;0;SawtoothLead"
	, "81;0;6;SawtoothLd2"
	, "81;0;8;ThickSaw"
	, "81;0;18;DynamicSaw"
	, "81;0;19;DigitalSaw"
	, "81;0;20;BigLead"
	, "81;0;24;HeavySynth"
	, "81;0;25;WaspySynth"
	, "81;0;40;PulseSaw"
	, "81;0;41;Dr.Lead"
	, "81;0;45;VelocityLead"
	, "81;0;96;Seq.Analog"
	, "82;0;0;CalliopeLead"
	, "82;0;65;PureLead"
	, "83;0;0;ChiffLead"
	, "83;0;64;Rubby"
	, "84;0;0;CharangLead"
	, "84;0;64;DistortedLd"
	, "84;0;65;WireLead"
	, "85;0;0;VoiceLead"
	, "85;0;24;SynthAahs"
	, "85;0;64;VoxLead"
	, "86;0;0;FifthsLead"
	, "86;0;35;BigFive"
	, "87;0;0;Bass&Lead"
	, "87;0;16;Big&Low"
	, "87;0;64;Fat&Perky"
	, "87;0;65;SoftWhirl"
	, "88;0;0;NewAgePad"
	, "88;0;64;Fantasy"
	, "89;0;0;WarmPad"
	, "89;0;16;ThickPad"
	, "89;0;17;SoftPad"
	, "89;0;18;SinePad"
	, "89;0;64;HornPad"
	, "89;0;65;RotaryStrngs"
	, "90;0;0;PolySynthPad"
	, "90;0;64;PolyPad80"
	, "90;0;65;ClickPad"
	, "90;0;66;AnalogPad"
	, "90;0;67;SquarePad"
	, "91;0;0;ChoirPad"
	, "91;0;64;Heaven"
	, "91;0;66;Itopia"
	, "91;0;67;CCPad"
	, "92;0;0;BowedPad"
	, "92;0;64;Glacier"
	, "92;0;65;GlassPad"
	, "93;0;0;MetallicPad"
	, "93;0;64;TinePad"
	, "93;0;65;PanPad"
	, "94;0;0;HaloPad"
	, "95;0;0;SweepPad"
	, "95;0;20;Shwimmer"
	, "95;0;27;Converge"
	, "95;0;64;PolarPad"
	, "95;0;66;Celestial"
	, "96;0;0;Rain"
	, "96;0;45;ClaviPad"
	, "96;0;64;HarmoRain"
	, "96;0;65;AfricanWind"
	, "96;0;66;Carib"
	, "97;0;0;SoundTrack"
	, "97;0;27;Prologue"
	, "97;0;64;Ancestral"
	, "98;0;0;Crystal"
	, "98;0;12;SynthDr.Comp"
	, "98;0;14;Popcorn"
	, "98;0;18;TinyBells"
	, "98;0;35;RoundGlocken"
	, "98;0;40;GlockenChime"
	, "98;0;41;ClearBells"
	, "98;0;42;ChorusBells"
	, "98;0;64;SynthMallet"
	, "98;0;65;SoftCrystal"
	, "98;0;66;LoudGlocken"
	, "98;0;67;ChristmasBel"
	, "98;0;68;VibeBells"
	, "98;0;69;DigitalBells"
	, "98;0;70;AirBells"
	, "98;0;71;BellHarp"
	, "98;0;72;Gamelimba"
	, "99;0;0;Atmosphere"
	, "99;0;18;WarmAtmos."
	, "99;0;19;HollwRelease"
	, "99;0;40;NylonElPiano"
	, "99;0;64;NylonHarp"
	, "99;0;65;HarpVox"
	, "99;0;66;Atmos.Pad"
	, "99;0;67;Planet"
	, "100;0;0;Brightness"
	, "100;0;64;FantasyBells"
	, "100;0;96;Smokey"
	, "101;0;0;Goblins"
	, "101;0;64;GoblinsSynth"
	, "101;0;65;Creeper"
	, "101;0;66;RingPad"
	, "101;0;67;Ritual"
	, "101;0;68;ToHeaven"
	, "101;0;70;Night"
	, "101;0;71;Glisten"
	, "101;0;96;BellChoir"
	, "102;0;0;Echoes"
	, "102;0;8;Echoes2"
	, "102;0;14;EchoPan"
	, "102;0;64;EchoBells"
	, "102;0;65;BigPan"
	, "102;0;66;SynthPiano"
	, "102;0;67;Creation"
	, "102;0;68;StarDust"
	, "102;0;69;Reso&Panning"
	, "103;0;0;Sci-Fi"
	, "103;0;64;Starz"
	, "104;0;0;Sitar"
	, "104;0;32;DetunedSitar"
	, "104;0;35;Sitar2"
	, "104;0;96;Tambra"
	, "104;0;97;Tamboura"
	, "105;0;0;Banjo"
	, "105;0;28;MutedBanjo"
	, "105;0;96;Rabab"
	, "105;0;97;Gopichant"
	, "105;0;98;Oud"
	, "106;0;0;Shamisen"
	, "107;0;0;Koto"
	, "107;0;96;Taisho-kin"
	, "107;0;97;Kanoon"
	, "108;0;0;Kalimba"
	, "109;0;0;Bagpipe"
	, "110;0;0;Fiddle"
	, "111;0;0;Shanai"
	, "111;0;64;Shanai2"
	, "111;0;96;Pungi"
	, "111;0;97;Hichiriki"
	, "112;0;0;TinkleBell"
	, "112;0;96;Bonang"
	, "112;0;97;Altair"
	, "112;0;98;GamelanGongs"
	, "112;0;99;StereoGamlan"
	, "112;0;100;RamaCymbal"
	, "112;0;101;AsianBells"
	, "113;0;0;Agogo"
	, "114;0;0;SteelDrums"
	, "114;0;97;GlassPerc."
	, "114;0;98;ThaiBells"
	, "115;0;0;Woodblock"
	, "115;0;96;Castanets"
	, "116;0;0;TaikoDrum"
	, "116;0;96;GranCassa"
	, "117;0;0;MelodicTom"
	, "117;0;64;MelodicTom2"
	, "117;0;65;RealTom"
	, "117;0;66;RockTom"
	, "118;0;0;SynthDrum"
	, "118;0;64;AnalogTom"
	, "118;0;65;ElectroPerc."
	, "119;0;0;Rev.Cymbal"
	, "120;0;0;GtrFretNoise"
	, "121;0;0;BreathNoise"
	, "122;0;0;Seashore"
	, "123;0;0;BirdTweet"
	, "124;0;0;TelephonRing"
	, "125;0;0;Helicopter"
	, "126;0;0;Applause"
	, "127;0;0;Gunshot"
	, "0;64;0;CuttingNoise"
	, "1;64;0;CuttingNoiz2"
	, "3;64;0;StringSlap"
	, "16;64;0;Fl.KeyClick"
	, "32;64;0;Shower"
	, "33;64;0;Thunder"
	, "34;64;0;Wind"
	, "35;64;0;Stream"
	, "36;64;0;Bubble"
	, "37;64;0;Feed"
	, "48;64;0;Dog"
	, "49;64;0;Horse"
	, "50;64;0;BirdTweet2"
	, "54;64;0;Ghost"
	, "55;64;0;Maou"
	, "64;64;0;PhoneCall"
	, "65;64;0;DoorSqueak"
	, "66;64;0;DoorSlam"
	, "67;64;0;ScratchCut"
	, "68;64;0;ScratchSplit"
	, "69;64;0;WindChime"
	, "70;64;0;TelphonRing2"
	, "80;64;0;CarEngineIgn"
	, "81;64;0;CarTiresSqel"
	, "82;64;0;CarPassing"
	, "83;64;0;CarCrash"
	, "84;64;0;Siren"
	, "85;64;0;Train"
	, "86;64;0;JetPlane"
	, "87;64;0;Starship"
	, "88;64;0;Burst"
	, "89;64;0;RollrCoaster"
	, "90;64;0;Submarine"
	, "96;64;0;Laugh"
	, "97;64;0;Scream"
	, "98;64;0;Punch"
	, "99;64;0;Heartbeat"
	, "100;64;0;FootSteps"
	, "112;64;0;MachineGun"
	, "113;64;0;LaserGun"
	, "114;64;0;Explosion"
	, "115;64;0;Firework"
	, "0;121;0;GrandPiano"
	, "0;121;1;GrandPianoW"
	, "0;121;2;GrandPianoD"
	, "1;121;0;BrightPiano"
	, "1;121;1;BrightPianoW"
	, "2;121;0;ElecGrandPno"
	, "2;121;1;ElecGrandPW"
	, "3;121;0;Honkytonk"
	, "3;121;1;HonkytonkW"
	, "4;121;0;El.Piano1"
	, "4;121;1;DetunedEP1"
	, "4;121;2;EP1VeloMix"
	, "4;121;3;60'sEl.Piano"
	, "5;121;0;El.Piano2"
	, "5;121;1;DetunedEP2"
	, "5;121;2;EP2VeloMix"
	, "5;121;3;EPLegend"
	, "5;121;4;EPPhase"
	, "6;121;0;Harpsichord"
	, "6;121;1;Harpsi.OctMx"
	, "6;121;2;HarpsichordW"
	, "6;121;3;Harpsi.KOff"
	, "7;121;0;Clavi."
	, "7;121;1;PulseClavi."
	, "8;121;0;Celesta"
	, "9;121;0;Glockenspiel"
	, "10;121;0;MusicBox"
	, "11;121;0;Vibraphone"
	, "11;121;1;VibraphoneW"
	, "12;121;0;Marimba"
	, "12;121;1;MarimbaW"
	, "13;121;0;Xylophone"
	, "14;121;0;TubularBells"
	, "14;121;1;ChurchBells"
	, "14;121;2;Carillon"
	, "15;121;0;Dulcimer"
	, "16;121;0;DrawbarOrgan"
	, "16;121;1;DetDrawOrgan"
	, "16;121;2;It60'sOrgan"
	, "16;121;3;DrawbarOrg2"
	, "17;121;0;Perc.Organ"
	, "17;121;1;DetPercOrgan"
	, "17;121;2;Perc.Organ2"
	, "18;121;0;RockOrgan"
	, "19;121;0;ChurchOrgan"
	, "19;121;1;ChrchOrgOctM"
	, "19;121;2;DetChurchOrg"
	, "20;121;0;ReedOrgan"
	, "20;121;1;PuffOrgan"
	, "21;121;0;Accordion"
	, "21;121;1;Accordion2"
	, "22;121;0;Harmonica"
	, "23;121;0;TangoAccord"
	, "24;121;0;NylonGuitar"
	, "24;121;1;Ukulele"
	, "24;121;2;NylonGtrKOff"
	, "24;121;3;NylonGuitar2"
	, "25;121;0;SteelGuitar"
	, "25;121;1;12StrGuitar"
	, "25;121;2;Mandolin"
	, "25;121;3;Steel&Body"
	, "26;121;0;JazzGuitar"
	, "26;121;1;PedlSteelGtr"
	, "27;121;0;CleanGuitar"
	, "27;121;1;DetCleanGtr"
	, "27;121;2;MidToneGtr"
	, "28;121;0;MutedGuitar"
	, "28;121;1;FunkGuitar"
	, "28;121;2;MutedV-SwGtr"
	, "28;121;3;JazzMan"
	, "29;121;0;Overdriven"
	, "29;121;1;GuitarPinch"
	, "30;121;0;Distortion"
	, "30;121;1;FeedbackGtr"
	, "30;121;2;DstRhythmGtr"
	, "31;121;0;GtrHarmonics"
	, "31;121;1;GtrFeedback"
	, "32;121;0;AcousticBass"
	, "33;121;0;FingerBass"
	, "33;121;1;FingerSlap"
	, "34;121;0;PickBass"
	, "35;121;0;FretlessBass"
	, "36;121;0;SlapBass1"
	, "37;121;0;SlapBass2"
	, "38;121;0;SynthBass1"
	, "38;121;1;WarmSyBass"
	, "38;121;2;ResoSynhBass"
	, "38;121;3;ClaviBass"
	, "38;121;4;Hammer"
	, "39;121;0;SynthBass2"
	, "39;121;1;AttackBass"
	, "39;121;2;RubberBass"
	, "39;121;3;AttackPulse"
	, "40;121;0;Violin"
	, "40;121;1;SlwAtkViolin"
	, "41;121;0;Viola"
	, "42;121;0;Cello"
	, "43;121;0;Contrabass"
	, "44;121;0;Trem.Strings"
	, "45;121;0;PizzicatoStr"
	, "46;121;0;Orch.Harp"
	, "46;121;1;YangChin"
	, "47;121;0;Timpani"
	, "48;121;0;Strings1"
	, "48;121;1;StringsBrass"
	, "48;121;2;60'sStrings"
	, "49;121;0;Strings2"
	, "50;121;0;SynStrings1"
	, "50;121;1;SynStrings3"
	, "51;121;0;SynStrings2"
	, "52;121;0;ChoirAahs"
	, "52;121;1;ChoirAahs2"
	, "53;121;0;VoiceOohs"
	, "53;121;1;Humming"
	, "54;121;0;SynthVoice"
	, "54;121;1;AnalogVoice"
	, "55;121;0;OrchestraHit"
	, "55;121;1;BassHitPlus"
	, "55;121;2;6thHit"
	, "55;121;3;EuroHit"
	, "56;121;0;Trumpet"
	, "56;121;1;DarkTpSoft"
	, "57;121;0;Trombone"
	, "57;121;1;Trombone2"
	, "57;121;2;BriteTrombon"
	, "58;121;0;Tuba"
	, "59;121;0;MutedTrumpet"
	, "59;121;1;MuteTrumpet2"
	, "60;121;0;FrenchHorn"
	, "60;121;1;FrenchHorn2"
	, "61;121;0;BrassSection"
	, "61;121;1;BrassSect2"
	, "62;121;0;SynthBrass1"
	, "62;121;1;SynthBrass3"
	, "62;121;2;AnaSynBrass1"
	, "62;121;3;JumpBrass"
	, "63;121;0;SynthBrass2"
	, "63;121;1;SynthBrass4"
	, "63;121;2;AnaSynBrass2"
	, "64;121;0;SopranoSax"
	, "65;121;0;AltoSax"
	, "66;121;0;TenorSax"
	, "67;121;0;BaritoneSax"
	, "68;121;0;Oboe"
	, "69;121;0;EnglishHorn"
	, "70;121;0;Bassoon"
	, "71;121;0;Clarinet"
	, "72;121;0;Piccolo"
	, "73;121;0;Flute"
	, "74;121;0;Recorder"
	, "75;121;0;PanFlute"
	, "76;121;0;BlownBottle"
	, "77;121;0;Shakuhachi"
	, "78;121;0;Whistle"
	, "79;121;0;Ocarina"
	, "80;121;0;SquareLead"
	, "80;121;1;SquareLead2"
	, "80;121;2;SineLead"
	, "81;121;0;SawtoothLead"
	, "81;121;1;SawtoothLd2"
	, "81;121;2;SawPulseLead"
	, "81;121;3;DoublSawLead"
	, "81;121;4;Seq.Analog"
	, "82;121;0;CalliopeLead"
	, "83;121;0;ChiffLead"
	, "84;121;0;CharangLead"
	, "84;121;1;WireLead"
	, "85;121;0;VoiceLead"
	, "86;121;0;FifthsLead"
	, "87;121;0;Bass&Lead"
	, "87;121;1;SoftWhirl"
	, "88;121;0;NewAgePad"
	, "89;121;0;WarmPad"
	, "89;121;1;SinePad"
	, "90;121;0;PolySynthPad"
	, "91;121;0;ChoirPad"
	, "91;121;1;ItopiaPad"
	, "92;121;0;BowedPad"
	, "93;121;0;MetallicPad"
	, "94;121;0;HaloPad"
	, "95;121;0;SweepPad"
	, "96;121;0;Rain"
	, "97;121;0;SoundTrack"
	, "98;121;0;Crystal"
	, "98;121;1;SynthMallet"
	, "99;121;0;Atmosphere"
	, "100;121;0;Brightness"
	, "101;121;0;Goblins"
	, "102;121;0;Echoes"
	, "102;121;1;EchoBell"
	, "102;121;2;EchoPan"
	, "103;121;0;Sci-Fi"
	, "104;121;0;Sitar"
	, "104;121;1;Sitar2"
	, "105;121;0;Banjo"
	, "106;121;0;Shamisen"
	, "107;121;0;Koto"
	, "107;121;1;TaishoKoto"
	, "108;121;0;Kalimba"
	, "109;121;0;Bagpipe"
	, "110;121;0;Fiddle"
	, "111;121;0;Shanai"
	, "112;121;0;TinkleBell"
	, "113;121;0;Agogo"
	, "114;121;0;SteelDrums"
	, "115;121;0;Woodblock"
	, "115;121;1;Castanets"
	, "116;121;0;TaikoDrum"
	, "116;121;1;ConcertBD"
	, "117;121;0;MelodicTom"
	, "117;121;1;MelodicTom2"
	, "118;121;0;SynthDrum"
	, "118;121;1;RhythmBoxTom"
	, "118;121;2;ElectricDrum"
	, "119;121;0;Rev.Cymbal"
	, "120;121;0;GtrFretNoise"
	, "120;121;1;GtrCutNoise"
	, "120;121;2;StringSlap"
	, "121;121;0;BreathNoise"
	, "121;121;1;Fl.KeyClick"
	, "122;121;0;Seashore"
	, "122;121;1;Rain"
	, "122;121;2;Thunder"
	, "122;121;3;Wind"
	, "122;121;4;Stream"
	, "122;121;5;Bubble"
	, "123;121;0;BirdTweet"
	, "123;121;1;Dog"
	, "123;121;2;HorseGallop"
	, "123;121;3;BirdTweet2"
	, "124;121;0;TelephonRing"
	, "124;121;1;TelRing2"
	, "124;121;2;DoorCreaking"
	, "124;121;3;Door"
	, "124;121;4;Scratch"
	, "124;121;5;WindChime"
	, "125;121;0;Helicopter"
	, "125;121;1;CarEngine"
	, "125;121;2;CarStop"
	, "125;121;3;CarPass"
	, "125;121;4;CarCrash"
	, "125;121;5;Siren"
	, "125;121;6;Train"
	, "125;121;7;Jetplane"
	, "125;121;8;Starship"
	, "125;121;9;BurstNoise"
	, "126;121;0;Applause"
	, "126;121;1;Laughing"
	, "126;121;2;Screaming"
	, "126;121;3;Punch"
	, "126;121;4;HeartBeat"
	, "126;121;5;Footsteps"
	, "127;121;0;Gunshot"
	, "127;121;1;MachineGun"
	, "127;121;2;Lasergun"
	, "127;121;3;Explosion"
	, "0;120;0;StandardSet"
	, "8;120;0;RoomSet"
	, "16;120;0;PowerSet"
	, "24;120;0;ElectroSet"
	, "25;120;0;AnalogSet"
	, "32;120;0;JazzSet"
	, "40;120;0;BrushSet"
	, "48;120;0;OrchestraSet"
	, "56;120;0;SFXSet"
	  };
	


  /**
   * The A3000 voice Strings.
   * format : 'program;msb;lsb;name'
   */
  static String a3000[] = new String[] {
        "0;0;115;ConcertGrand", "0;104;5;PopGrand", "0;104;4;RockPiano", 
        "0;104;3;AmbientPiano", "3;0;113;OctavePiano1", "2;104;0;MIDIGrand", 
        "2;104;1;MIDIGrandPad", "0;104;1;MIDIGrandSyn", "0;104;2;PianoOrchestra", 
        "3;0;114;OctavePiano2", "112;8;32;Harpsichord", "0;0;113;GrandPiano", 
        "0;0;114;WarmGrand", "1;0;112;BrightPiano", "3;104;0;CocktailPiano", 
        "3;0;112;HonkyTonk", "6;0;113;GrandHarpsi", "4;0;118;SuitcaseEP", 
        "4;0;116;VintageEP", "5;0;119;SmoothTine", "4;0;119;ElectricPiano", 
        "4;0;113;TremoloSuitcase", "5;104;0;SweetDX", "5;0;124;BalladDX", 
        "5;0;123;DXDynamics", "5;104;2;BalladBells", "5;104;1;MidnightDX", 
        "4;0;117;StageEP", "2;0;113;CP80Stage", "7;0;112;ClaviBright", 
        "7;0;113;WahClavi", "7;0;115;PhaseClavi", "5;104;3;DreamDX", 
        "5;0;121;SparkleStack", "4;0;114;GalaxyEP", "29;8;32;WhiterBars", 
        "30;8;32;AllBarsOut", "113;8;32;JazzRotary", "29;8;34;ClassicBars", 
        "16;104;0;Organ-a-Go-Go", "16;0;121;CurvedBars", "16;0;111;EvenBars", 
        "16;0;127;VintageFast", "18;0;117;RotorOrgan", "16;0;117;ClassicJazz", 
        "113;8;33;RockRotary", "29;8;33;ProgRockOrgan", "17;0;111;HoldItFast", 
        "18;0;111;R&BTremolo", "18;0;118;ScannerJazz", "17;0;108;OrganAccomp1", 
        "17;0;107;OrganAccomp2", "17;0;106;OrganAccomp3", "17;0;105;OrganAccomp4", 
        "17;0;104;OrganAccomp5", "19;0;112;FullOrgan", "19;0;113;ChapelOrgan", 
        "19;0;114;HymnOrgan", "19;0;115;ChurchOrgan", "17;0;115;MellowDrawbar", 
        "20;0;114;Harmonium1", "20;0;115;Harmonium2", "17;0;109;TwoChannels", 
        "18;0;115;FullRocker", "16;0;118;EuroOrgan", "18;0;127;FullTheatre", 
        "18;0;126;SweetTheatre", "17;104;5;TibiaChorus", "16;104;8;Tibia16'&4'", 
        "16;104;9;Tibia8'&4'", "16;104;10;Vox&Tibia", "17;104;6;Tibia8'", 
        "17;104;7;VoxHumana8'", "17;0;125;Trumpet&Kinura", "3;0;115;BallroomOrgan", 
        "17;104;1;WhiterBarsSlow", "17;104;0;WhiterBarsFast", "18;104;1;AllBarsOutSlow", 
        "18;104;0;AllBarsOutFast", "18;104;2;AllBarsPhase", "17;0;126;JazzSlow", 
        "17;0;127;JazzFast", "22;0;112;Harmonica", "21;0;118;MasterAccordion", 
        "21;104;2;FullRegister", "21;104;0;Cassotto", "21;0;120;JazzAccordion", 
        "22;0;114;BluesHarp", "23;0;114;TangoAccordion", "21;104;3;Cajun", 
        "21;0;119;FrenchMusette", "21;0;117;Steirische", "22;0;113;ModernHarp", 
        "21;0;121;AccordionBass", "23;0;113;Bandoneon", "21;0;122;MasterBass", 
        "21;0;123;MusetteBass", "21;104;1;AccordionClarinet", "23;0;115;TangoBass", 
        "21;104;5;FullRegisterBass", "21;104;6;CajunBass", "5;8;34;RockLegend", 
        "5;8;38;StageLead", "5;8;39;OverdriveWah", "3;8;55;BluesyNight", 
        "3;8;53;LightChorus", "0;8;32;ConcertGuitar", "1;8;32;SteelGuitar", 
        "0;8;35;ElectroAcoustic", "6;8;38;JazzVintage", "6;8;39;JazzArtist", 
        "3;8;57;SixtiesGuitar", "5;8;55;HalfWahLead", "5;8;56;WahWahGuitar", 
        "3;8;58;SeventiesChorus", "3;8;54;VintageSpring", "0;8;33;FlamencoGuitar", 
        "6;8;33;SemiAcoustic", "6;8;32;JazzClean", "3;8;36;PedalSteel", 
        "26;0;118;AlohaGuitar", "5;8;42;PureVintage", "3;8;40;VintageAmp", 
        "5;8;40;GrungeGuitar", "5;8;41;ClassicStack", "5;8;33;CrunchGuitar", 
        "3;8;33;WarmSolid", "3;8;34;CleanSolid", "26;104;0;SlideJazzGuitar", 
        "6;8;40;SolidJazzGuitar", "6;8;35;SmoothJazzGuitar", "0;8;34;NylonGuitar", 
        "1;8;33;FolkGuitar", "25;0;117;SteelGuitar", "25;0;113;12StringGuitar", 
        "24;0;115;ClassicalGuitar", "28;0;119;MutedGuitar", "28;0;118;DynamicMute", 
        "24;0;119;NylonMute", "25;0;120;SteelMute", "24;0;118;HardFlamenco", 
        "5;8;32;GuitarHero", "3;8;39;SingleCoilClean", "3;8;52;PedalSteelAmp", 
        "27;104;0;Slapback", "3;8;37;HalfDrive", "33;104;1;VintageRound", 
        "34;104;1;VintagePick", "33;104;2;VintageFlat", "35;0;112;FretlessBass", 
        "36;0;112;SlapBass", "32;0;112;AcousticBass", "34;104;0;VintagePickMute", 
        "34;104;2;VintageDyno", "33;0;112;MellowFinger", "34;0;112;PickBass", 
        "33;104;3;VintageMute", "33;0;114;ElectricBass", "33;0;115;HalfMute", 
        "35;0;113;SuperFretless", "36;0;113;FusionBass", "37;0;112;FunkBass", 
        "34;0;114;RockBass", "34;0;113;PickDynoBass", "39;104;0;LoBass", 
        "39;104;1;DarkBass", "38;104;0;MoonBass", "38;104;1;KickBass", 
        "38;104;2;ClubBass", "39;104;2;FatPulse", "80;104;3;WazzoSaw", 
        "38;104;3;DeepPoint", "39;104;3;TightBass", "38;104;4;Competitor", 
        "38;104;5;1o1Sub", "38;104;6;LittleBassSynth", "38;104;7;TeknoBass", 
        "38;104;8;PercPunch", "39;104;4;SquareBass", "38;104;9;TranceBass", 
        "39;104;5;SubCutBass", "38;104;10;DynoAcidBass", "39;104;6;MiniSub", 
        "38;104;11;FatSineResonance", "39;104;7;BalladBass", "81;104;17;VelocityMaster", 
        "39;0;114;SubBass", "38;0;114;HardBass", "38;0;112;ResonanceBass", 
        "38;0;116;HouseBass", "38;0;118;BigDrone", "39;0;117;TBBass", 
        "32;0;114;Bass&Cymbal", "101;0;110;LFOSynBass", "39;0;118;DX100Bass", 
        "38;0;119;FatLoBass", "39;0;119;RampBass", "39;0;120;DarkCoreBass", 
        "39;0;121;FunkBass", "39;0;122;BleepBass", "17;104;27;ClickOrganBass", 
        "87;104;18;DeepSubMW", "87;104;20;MultiSawBass", "49;8;32;ConcertStrings", 
        "48;8;32;StudioStrings", "49;0;117;Strings", "48;0;123;MovieStrings", 
        "49;0;112;ChamberStrings", "40;0;113;Violin", "45;0;113;Pizzicato", 
        "44;0;113;TremoloStrings", "48;0;120;Spiccato", "46;104;1;OrchestralHarp", 
        "48;8;33;Spiccato", "48;0;119;Stringsf", "48;0;118;Stringsmf", 
        "48;0;117;Stringsp", "49;0;122;Allegro", "25;0;114;Mandolin", 
        "45;0;115;PizzicatoGlocken", "48;8;34;TremoloBowing", "48;0;124;DynamicStrings", 
        "46;104;0;MellowHarp", "51;0;113;OberStrings", "50;0;112;SynthStrings1", 
        "50;0;113;SynthStrings2", "49;0;123;DiscoStrings1", "49;0;124;DiscoStrings2", 
        "49;104;0;SymphonicUnison", "49;104;1;TheatreOrchestra", "46;104;2;Hackbrett1", 
        "15;104;1;Zither1", "15;104;0;Zither2", "105;104;0;Banjo1", 
        "110;0;113;ErHu", "105;0;119;PiPa", "104;104;0;Sitar1", "104;0;113;Sitar2", 
        "107;0;112;Koto", "106;0;112;Shamisen", "105;0;112;Banjo2", "40;0;112;SoloViolin", 
        "41;0;112;Viola", "42;0;112;Cello", "43;0;112;Contrabass", "110;0;112;Fiddle", 
        "46;0;113;Hackbrett2", "49;0;120;Tutti", "55;0;112;OrchestraHit", 
        "64;8;32;BrightTrumpet", "64;8;33;SilverTrumpet", "64;8;34;GoldenTrumpet", 
        "64;8;37;BigBandTrumpet", "64;8;38;TrumpetFall", "56;0;119;Cornet", 
        "59;0;114;MutedTrumpet", "56;0;118;FlugelHorn", "57;0;117;Trombone", 
        "56;0;115;Trumpet", "64;8;35;TrumpetShake", "56;0;121;SilverTrumpet", 
        "56;0;122;GoldenTrumpet", "56;0;120;MellowTrumpet", "58;0;113;BaritoneHorn", 
        "58;104;0;Tuba", "33;0;113;AlpBass", "58;0;114;BaritoneHit", 
        "56;8;37;BigBandBrass", "56;8;36;SmoothBrass", "61;0;127;DynamicBrass", 
        "62;0;121;PowerBrass", "61;0;109;AccentBrass", "60;0;112;FrenchHorns", 
        "60;0;119;SymphonyBrass", "61;0;108;Brassf", "61;0;110;Brassmf", 
        "61;0;111;Brassp", "56;8;34;BrassFallsf", "56;8;35;BrassFallsmf", 
        "56;0;123;BrassBand", "60;0;117;SoftHorns", "60;0;118;SoftTrombones", 
        "56;8;32;BrassShake", "56;8;38;AccentFalls", "61;0;105;Sforzando", 
        "61;0;107;SforzandoFall", "60;0;115;SymphonyHorns", "61;0;106;BrassDynamics", 
        "62;0;117;PopBrass", "62;0;118;HyperBrass", "60;0;120;SmallBrass", 
        "59;0;113;BallroomBrass", "62;0;116;OctaveBrass", "63;0;113;OberBrass", 
        "62;104;0;ThinthBrass", "62;104;1;BrassProfit", "62;104;2;SlowPWMBrass", 
        "62;104;6;FastPWMBrass", "62;0;120;SoftVelocityBrass", "62;0;113;80sBrass", 
        "63;0;112;AnalogBrass", "63;0;114;SoftAnalog", "62;0;115;FunkyAnalog", 
        "62;0;114;TechnoBrass", "63;0;115;OberHorns", "63;0;116;FatSynthBrass", 
        "82;8;32;Saxophone", "82;8;35;BigBandSax", "66;0;125;JazzTenorSax", 
        "66;0;127;PopTenor", "66;0;126;BalladTenorSax", "64;0;113;SopranoSax", 
        "65;0;114;AltoSax", "66;0;117;TenorSax", "82;8;33;RockSax", "66;0;111;GrowlSax", 
        "66;0;116;SaxSection", "66;0;121;SaxSectionSoft", "66;0;122;SaxSectionHard", 
        "66;0;123;SaxAppeal", "66;0;110;BigBandSaxes", "66;0;109;BigBandUnison", 
        "66;0;108;BigBandOctave", "71;0;115;Moonlight", "66;0;119;BalladSection", 
        "67;0;112;BaritoneSax", "73;104;0;OrchestralFlute", "68;104;0;OrchestralOboe", 
        "71;104;0;OrchestralClarinet", "70;104;0;OrchBassoon", "71;104;2;GermanClarinet", 
        "73;104;2;Flutes&Oboes", "71;104;1;Clarinet&Flutes", "68;104;1;Clarinet&Oboe", 
        "68;104;2;DoubleReeds", "70;104;1;OrchWoodwind", "73;0;115;ClassicalFlute", 
        "68;0;113;ClassicalOboe", "71;0;114;JazzClarinet", "69;0;112;EnglishHorn", 
        "73;0;114;JazzFlute", "72;0;112;Piccolo", "75;0;113;BalladPanFlute", 
        "73;104;1;AltoFlutes", "73;0;116;FluteEnsemble", "73;0;118;DiZi", 
        "109;0;116;Sheng", "77;0;112;Shakuhachi", "109;0;112;Bagpipe", 
        "74;0;112;Recorder", "79;0;112;Ocarina", "78;0;112;Whistle", "52;0;116;GospelVoices", 
        "52;0;118;Humming", "52;0;114;HahChoir", "88;0;118;SweetHeaven", 
        "88;0;121;DreamHeaven", "52;0;117;Mmh", "53;0;113;GothicVox", "88;0;119;BellHeaven", 
        "88;0;120;PanHeaven", "88;0;122;ProHeaven", "101;104;1;CrossPhase", 
        "88;104;3;GalaxyPad", "88;104;4;NightMotion", "94;104;0;MorningDew", 
        "94;104;1;Aerosphere", "89;104;4;NewAtmosphere", "89;104;0;VPSoft", 
        "95;104;2;HotSwell", "89;104;2;DarkFatSaw", "89;104;1;VaporPad", 
        "95;104;1;SpaceRider", "88;104;2;PearlsPad", "91;104;0;BreathPad", 
        "88;104;1;NobleMan", "95;104;3;DouxFlange", "51;104;2;LightPad", 
        "50;104;2;ButterStrings", "50;104;0;MediumTunePad", "99;104;0;NylonPad", 
        "89;104;3;DarkLight", "51;104;3;AnaDayz", "90;104;4;BrightPadTrance", 
        "50;104;4;OctaveStrings", "51;104;6;ChillinChords", "50;104;3;BrightPopPad", 
        "51;104;0;PremiumPad", "50;104;1;SoftEnsemble", "51;104;1;80sPad", 
        "90;104;3;BrightPadClassic", "88;104;0;AmbientPad", "90;104;5;BrightFatSaw", 
        "95;104;0;TranceMW", "93;104;0;EarlyDigital", "88;104;5;Bellsphere", 
        "101;104;2;SixthSense", "101;104;0;PercPad", "89;0;119;SuperDarkPad", 
        "89;0;120;AnalogPad", "89;0;121;DarkAngelPad", "89;0;122;LitePad", 
        "90;0;112;PopPad", "90;0;114;GloriousPhase", "95;0;119;AnalogSwell", 
        "101;0;112;Skydiver", "95;0;114;HipaStrings", "90;0;113;BrightSawPad", 
        "90;0;115;BigOctavePad", "88;0;115;GoldenAge", "94;0;114;Solaris", 
        "94;0;113;Insomnia", "99;0;114;Mediterrain", "95;0;115;OberSweep", 
        "88;0;116;TimeTravel", "101;0;113;Bubblespace", "120;8;32;MagicBell", 
        "95;0;117;MellowPad", "89;0;115;NeoWarmPad", "99;0;113;CyberPad", 
        "95;0;113;BrightOber", "95;0;118;DarkPad", "62;104;3;ClubLead", 
        "90;104;21;HandsUp!", "90;104;20;Gemini", "90;104;24;PunchyChordz", 
        "84;0;115;Skyline", "81;0;122;Oxygen", "81;0;123;Matrix", "81;0;120;WireLead", 
        "80;0;119;SoftR&B", "81;0;118;EarlyLead", "84;104;2;LektroCodes", 
        "80;104;5;SoftSquare", "80;104;4;WildPWM", "84;104;1;DetunedVintage", 
        "81;104;1;PWMLead", "81;104;12;SimpleComp", "88;104;6;BalladComp", 
        "100;104;0;HeavenBell", "88;104;7;BrightPadBell", "62;104;4;ResonanceComp", 
        "90;104;0;HPFDance", "81;104;8;DetunedSawOctave", "81;104;9;DancyHook", 
        "81;104;5;TrancePerc", "81;104;13;Chordmaster", "87;104;2;DigitalSequence", 
        "87;104;3;AnalogSeq", "87;104;4;TranceSeq1", "87;104;5;TranceSeq2", 
        "90;104;1;TranceSeq3", "51;104;4;FaaatComp", "51;104;7;FatSawHook", 
        "51;104;5;DanceChords", "86;0;112;DanceHook", "86;0;113;OctaveHook", 
        "81;0;127;PunchyHook", "84;0;118;HipaLead", "87;0;114;CryingLead", 
        "81;104;0;MouthLead", "81;104;7;PunchLead", "87;104;6;PercSeqFS", 
        "87;104;7;PercSeqFM1", "87;104;8;PercSeqFM2", "81;104;11;PercSeqSaw", 
        "87;104;9;PercSeqHipa", "106;104;0;SynthSticks", "97;104;0;SazFeeze", 
        "97;104;1;EasternAir", "87;104;1;Xtune", "103;104;0;PitchFall", 
        "81;0;104;RSSawLead1", "81;0;106;RSSawLead2", "81;0;108;RSTechSaw", 
        "81;0;109;RSDualSaw", "91;0;113;RSWarmPad", "81;0;107;RSRampLead", 
        "83;0;114;RSDistortionLead", "84;0;119;RSQuackLead", "89;0;123;RSSynthPad", 
        "89;0;124;RSNoisePad", "89;0;126;RSAnalogPad", "80;0;127;RSDualSquare", 
        "89;0;125;RSTeknoMan", "90;0;116;RSShortResonance", "81;0;105;RSSync1", 
        "87;0;119;RSSync2", "84;104;5;BriteDecay", "81;104;6;PWMPercussion", 
        "81;104;3;VinalogSaw", "122;0;120;Noise", "11;0;112;Vibraphone", 
        "11;0;113;JazzVibes", "11;0;114;Vibes&Flutes", "12;0;112;Marimba", 
        "13;0;112;Xylophone", "11;8;33;Vibes&JazzGuitar", "8;0;112;Celesta", 
        "9;0;112;Glockenspiel", "114;0;112;SteelDrums", "14;0;112;TubularBells", 
        "108;0;112;Kalimba", "15;0;112;Dulcimer", "47;0;112;Timpani", "88;104;8;StackBell", 
        "88;104;9;NiceBell", "10;0;112;MusicBox", "75;126;0;A3000ArabicKit1", 
        "77;126;0;A3000ArabicKit2", "74;126;0;A3000MaghrebiKit", "72;126;0;A3000KhaligiKit1", 
        "73;126;0;A3000KhaligiKit2", "76;126;0;A3000IranianKit1", "78;126;0;A3000IranianKit2", 
        "64;126;0;ArabicMixKit", "65;126;0;KhaligiMixKit", "66;126;0;IranianMixKit", 
        "9;126;0;TurkishPercKit1", "10;126;0;TurkishPercKit2", "11;126;0;TurkishPercKit3", 
        "12;126;0;TurkishPercKit4", "13;126;0;2TelliKit", "14;126;0;AnkaraKit", 
        "15;126;0;Ant-MrshKit", "16;126;0;AzeriPerc", "17;126;0;EthnicKit", 
        "18;126;0;DavulMixKit", "19;126;0;DavulKit", "91;127;0;RealDrums", 
        "60;127;0;HouseKit", "89;127;0;AcousticKit", "90;127;0;RockKit", 
        "48;127;0;SymphonyKit", "20;126;0;BassDrumKit", "21;126;0;ReverseBDKit", 
        "87;127;0;PowerKit1", "88;127;0;PowerKit2", "40;127;0;BrushKit", 
        "58;127;0;AnalogT8Kit", "59;127;0;AnalogT9Kit", "57;127;0;BreakKit", 
        "56;127;0;HipHopKit", "27;127;0;DanceKit", "86;127;0;StudioKit", 
        "4;127;0;HitKit", "32;127;0;JazzKit", "43;126;0;PopLatinKit", 
        "8;127;0;RoomKit", "24;127;0;ElectroKit", "25;127;0;AnalogKit", 
        "40;126;0;CubanKit", "67;126;0;TurkishKit", "114;126;0;IndianKit", 
        "124;126;0;ChineseKit", "127;127;0;ChineseMixKit", "0;126;0;SFXKit1", 
        "1;126;0;SFXKit2", "8;126;0;NoisesKit", 
        "21;8;34;OudTremolo", "111;8;43;KanounTremolo", "104;8;33;WtarTremolo", 
        "15;8;32;SanturTremolo", "77;8;44;Kamancheh", "77;8;34;Nay", "77;8;33;KawalaVibrato", 
        "111;8;34;MejwizLegato", "111;8;36;ZokraLegato", "77;104;5;MenjayraTrill", 
        "104;8;32;WtarSlap", "104;8;34;TarTremolo", "111;8;40;MezwedLegato", 
        "111;8;39;MezwedLegatoGrace", "77;8;43;KamanchehVibrato", "77;8;35;Nay8Va1", 
        "77;8;36;Nay8Va2", "77;8;42;Chabbabi", "77;8;32;Kawala", "111;8;38;MizmarLegato", 
        "21;8;36;AkustikBaglamaTrem", "21;8;37;EsikAltiBaglamaTrem", "21;8;38;UdVibrato", 
        "104;8;39;TarTremolo2", "110;104;13;KemenceTrill", "77;8;48;NeyGrace", 
        "111;8;45;TulumTremolo", "21;104;7;Garmon", "71;104;7;Klarnet", 
        "77;8;49;KavalGrace", "105;104;2;OudTremolo", "105;104;15;AzeriTar", 
        "105;104;18;Ghopooz", "48;8;47;YayliStaccato", "48;8;48;GrupYayliStaccato", 
        "77;8;37;NayVibrato", "111;8;42;NeyAnbanLegato", "111;8;41;NeyAnbanLegTrem", 
        "111;8;37;MizmarLegatoTrill", "111;8;35;ZokraLegatoTrill", "107;104;1;KanounTremolo", 
        "107;104;9;KanounTrill", "105;104;14;AzeriTarTremolo", "105;104;19;GhopoozTremolo", 
        "21;8;39;ElektroBaglama", "70;8;34;Balaban", "70;8;32;BalabanSwell", 
        "77;104;8;KawalaTrill", "111;8;33;ZurnaLegato", "111;8;32;ZurnaLegatoTrill", 
        "77;8;50;KabakKemaneGrace", "111;8;44;KanunTremolo", "105;104;11;Baghlama", 
        "105;104;10;BaghlamaTremolo", "48;104;2;Watariat1", "73;104;25;Mey", 
        "111;104;14;Zurna", "111;104;11;AlgerianZurna", "111;104;13;KabaZurna", 
        "48;104;3;Watariat2", "48;104;4;Watariat3", "48;104;5;Watariat4", 
        "48;104;7;Watariat5", "48;104;8;Watariat6", "48;104;9;Watariat7", 
        "48;104;10;Watariat8", "48;104;11;Watariat9", "8;10;0;OrganFlutes", 
        "8;10;1;USDSmile", "8;10;2;ReggaeBars", "8;10;3;WarmTheatre", 
        "8;10;4;OrganPops", "8;10;5;RockOrgan", "8;10;6;SoulPercussion", 
        "8;10;7;GospelTruth", "8;10;8;PadOrgan", "8;10;9;FullOrgan", 
        "9;10;0;StringBars", "9;10;1;LatinSpin", "9;10;2;ShadyBars", 
        "9;10;3;FunkOrgan", "9;10;4;BalladOrgan", "9;10;5;RichBars", 
        "9;10;6;TrumpetBars", "9;10;7;SoulBars", "9;10;8;ClariBars", 
        "9;10;9;JazzSquabble", "2;0;112;MIDIGrand", "2;0;114;BalladStack", 
        "6;0;112;Harpsichord", "5;0;120;ChorusBell", "4;0;112;FunkEP", 
        "5;0;113;HyperTines", "5;0;118;JazzChorus", "5;0;115;ModernEP", 
        "5;0;116;NewTines", "4;0;120;PhaseEP", "5;0;112;DXModern", "4;0;115;PolarisEP", 
        "5;0;117;SuperDX", "5;0;114;VenusEP", "7;0;114;StereoClavi", "16;0;123;Kinura8'", 
        "20;0;112;ReedOrgan", "16;0;114;Tibia16'&4'Acmp", "17;0;122;Tibia8'Acmp", 
        "16;0;122;Tibia8'&4'Acmp", "17;0;114;TibiaFullAcmp", "17;0;124;Trumpet16'&8'", 
        "16;0;124;Trumpet8'", "17;0;123;Vox8'Acmp", "16;0;125;Vox&TibiaAcmp", 
        "16;0;116;BrightDrawbar", "17;0;112;ClickOrgan", "17;0;113;DanceOrgan", 
        "17;0;120;DrawbarOrgan1", "16;0;115;DrawbarOrgan2", "17;0;118;ElectricOrgan", 
        "18;104;3;FullRocker2", "16;0;119;GospelOrgan", "16;0;112;JazzOrgan1", 
        "16;0;113;JazzOrgan2", "16;0;120;JazzOrgan3", "17;0;119;PercOrgan", 
        "18;0;114;PurpleOrgan", "18;0;112;RockOrgan1", "18;0;119;RockOrgan2", 
        "18;0;113;RockOrgan3", "18;0;116;RotaryDrive", "17;0;110;RotarySwitch", 
        "17;0;116;60sOrgan", "16;0;126;ClassicJazz", "21;0;116;Accordion", 
        "23;0;112;BallroomAcc", "21;0;112;MusetteAccordion", "21;0;115;SmallAccordion", 
        "21;0;114;SoftAccordion", "21;0;113;TuttiAccordion", "24;0;116;DynamicNylon", 
        "24;0;117;SlideNylon", "25;0;116;DynamicSteel", "25;0;118;SlideSteel", 
        "25;0;119;18StringGuitar", "25;0;115;CampfireGuitar", "25;0;112;FolkGuitar", 
        "26;0;115;JazzGuitar", "26;0;116;JazzSoloGuitar", "26;0;117;DXJazzGuitar", 
        "26;0;113;OctaveGuitar", "3;8;38;70sSolidGuitar", "3;8;35;CleanElectric", 
        "3;8;32;WarmElectric", "27;104;1;70sSolidGuitar", "27;0;109;BalladSolid", 
        "27;0;107;ChorusSolid", "27;0;112;CleanGuitar", "27;104;3;CleanSolid", 
        "28;0;114;ElectricGuitar", "28;0;116;FunkGuitar", "27;0;108;SlapSolid", 
        "28;0;117;SlideClean", "27;0;110;SlideSolid", "27;0;111;TremoloSolid", 
        "27;104;2;WarmSolid", "27;0;117;60sCleanGuitar", "27;0;116;BrightClean", 
        "27;0;124;ChorusGuitar", "27;0;114;DeepChorus", "27;0;119;Electric12String", 
        "28;0;113;FunkGuitar", "28;0;112;MutedGuitar", "27;0;121;SolidChord", 
        "27;0;118;SolidGuitar", "27;0;113;TremoloGuitar", "28;0;115;VintageMuteEcho", 
        "27;0;123;VintageOpen", "27;0;126;VintageStrum", "27;0;120;VintageTrem", 
        "27;0;122;WahGuitar", "29;0;117;BluesGuitar", "30;0;113;CrunchGuitar", 
        "30;0;112;DistortionGuitar", "4;8;33;Feedbacker", "29;0;113;FeedbackGuitar", 
        "30;104;0;GuitarHero", "4;8;32;HeavyRock", "30;104;1;HeavyRock", 
        "30;0;114;HeavyStack", "30;0;120;MetalMaster", "30;0;117;PowerChord", 
        "30;0;115;PowerLead", "30;0;116;VodooLead", "29;104;0;HalfDrive", 
        "29;0;114;LeadGuitar", "29;0;112;OverdriveGuitar", "29;0;116;RockGuitar", 
        "26;0;119;SmoothLead", "29;0;115;VintageAmp", "27;0;125;VintageLead", 
        "27;0;115;PedalSteel", "39;0;115;80sSynthBass", "39;0;112;AnalogBass", 
        "38;0;115;ClickBass", "39;0;116;DrySynthBass", "37;0;113;DXFunkBass", 
        "38;0;113;HiQBass", "38;0;117;PunchyBass", "48;0;116;BowStrings", 
        "48;0;115;ConcertoStrings", "49;0;115;Marcato", "49;0;116;Orchestra", 
        "48;0;113;OrchStrings", "45;0;112;Pizzicato", "49;0;113;SlowStrings", 
        "48;0;121;StringFalls", "49;0;114;StringQuartet", "48;0;112;Strings", 
        "48;0;114;Symphonic", "44;0;112;TremoloStrings", "49;0;119;Orchestra&Flute", 
        "49;0;118;Orchestra&Horns", "49;0;121;Orchestra&Oboe", "46;0;112;Harp", 
        "104;0;112;Sitar2", "51;0;112;AnalogStrings", "56;0;116;JazzTrumpet", 
        "56;0;112;SoloTrumpet", "59;0;112;MutedTrumpet", "56;0;113;FlugelHorn", 
        "57;0;114;MellowTrombone", "57;0;118;SmoothTrombone", "57;0;115;SoftTrombone", 
        "57;0;112;SoloTrombone", "57;0;116;Trombone", "58;0;112;Tuba2", 
        "61;0;113;BigBandBrass", "61;0;121;BigBrass", "66;0;115;BrassCombo", 
        "61;0;126;BrassHit", "61;0;112;BrassSection", "60;0;116;BreathBrass", 
        "61;0;120;BrightBrass", "61;0;114;FullHorns", "61;0;115;HighBrass", 
        "61;0;116;MellowBrass", "61;0;124;NaturalBrass", "61;0;125;Sforzando", 
        "61;0;117;SmallBrass", "61;0;123;SoftBrass", "61;0;122;TrumpetEns", 
        "61;0;119;MellowHorns", "57;0;113;TromboneSection", "62;0;119;HybridComp", 
        "60;0;113;Hybrihorn", "60;0;114;Hybripad", "61;0;118;PopBrass", 
        "62;0;112;SynthBrass", "64;0;112;SopranoSax", "65;0;112;AltoSax", 
        "66;0;118;GrowlSax", "66;104;0;Saxophone", "66;0;112;TenorSax", 
        "66;0;124;SaxStack", "66;0;120;SaxyMood", "73;0;112;Flute", "68;0;112;Oboe", 
        "71;0;112;Clarinet", "70;0;112;Bassoon", "66;0;113;WoodwindsEns", 
        "73;0;113;ChiffPanFlute", "75;0;112;EthnicFlute", "54;0;112;AirChoir", 
        "52;0;112;Choir", "52;0;115;UuhChoir", "54;0;113;Voices", "53;0;112;VoxHumana", 
        "98;0;114;AngelVibes", "89;0;112;Area51", "99;0;112;Atmosphere", 
        "89;0;113;DarkMoon", "93;0;115;DigitalPad", "89;0;116;Disclosure", 
        "89;0;114;Dunes", "92;0;112;DXPad", "94;0;112;Equinox", "101;0;117;EveningStars", 
        "88;0;112;Fantasia", "97;0;112;FarEast", "93;0;114;GlassPad", "94;0;116;HahPad", 
        "94;0;115;Ionosphere", "95;0;116;Messenger", "88;0;117;Millennium", 
        "97;0;113;Mystery", "101;0;118;PsychoPad", "101;0;115;S&HGroove", 
        "101;0;114;Sirius", "88;0;114;Stargate", "88;0;123;Sunbeam", "88;0;113;Symbiont", 
        "101;0;116;VelocityAshrami", "95;0;112;Wave2001", "91;0;112;XenonPad", 
        "84;0;113;Adrenaline", "83;0;112;AeroLead", "81;0;115;Analogon", 
        "81;104;4;Attack", "81;0;126;AttackSaw", "81;0;113;BigLead", "89;0;118;BigTune", 
        "81;0;114;Blaster", "84;104;0;BleepLead", "55;0;113;BrassHit", 
        "62;104;5;BrassyLead", "80;0;125;BrightMini", "81;104;10;ChorusSawLead", 
        "88;0;125;CrystalEyes", "81;0;119;Fargo", "81;0;116;FireWire", 
        "81;104;2;FlangeFilter", "81;0;121;FunkyLead", "81;104;15;FusionLead", 
        "80;0;116;HiBias", "80;0;113;HipLead", "80;0;117;HopLead", "87;0;113;Impact", 
        "101;0;104;LFOPad", "101;0;108;LFOSync1", "101;0;107;LFOSync2", 
        "101;0;109;LFOSync3", "101;0;106;LFOSync4", "101;0;105;LFOSync5", 
        "89;0;117;MelodyMaker", "80;0;114;MiniLead", "104;104;1;Nomad", 
        "80;0;126;OrbitSine", "88;0;126;Padbells", "80;0;122;PanLead", 
        "84;0;114;Paraglide", "80;0;123;PercSquare", "80;0;120;PopLead", 
        "84;0;112;Portatone", "83;0;113;ProLead", "90;104;2;ResonantClavi", 
        "81;0;124;Robolead", "81;0;112;SawLead", "80;0;124;SoftMini", 
        "81;104;16;SoftSaw", "80;0;112;SquareLead", "98;0;112;Stardust", 
        "88;0;124;StringBells", "80;104;0;SubLead", "98;0;113;SunBell", 
        "87;104;0;TalkModLead", "81;104;14;TechGlide", "84;0;117;TechLead", 
        "84;0;116;Tekkline", "80;0;118;TinyLead", "80;0;121;TranceLead", 
        "81;0;125;TrumpetSaw", "87;0;112;UnderHeim", "80;0;115;VinylLead", 
        "81;0;117;Warp", "36;126;0;ArabicKit1", "35;126;0;ArabicKit2", 
        "37;126;0;KhaligiKit", "38;126;0;IranianKit", "0;127;0;StandardKit1", 
        "1;127;0;StandardKit2", "16;127;0;RockKit", "21;0;124;AccordionOR", 
        "111;0;117;Gerba", "111;0;121;GerbaChorus", "111;0;120;AlBadou", 
        "111;0;118;Argoul", "70;104;5;Balaban", "70;104;2;BalabanSoft", 
        "70;104;3;BalabanStrong", "70;104;4;BalabanSwellSoft", "70;104;6;BalabanSwellStrong", 
        "77;104;6;Chabbabi", "111;0;112;Dosaleh", "73;104;26;KavalTrill", 
        "77;104;7;Kawala1", "77;104;9;Kawala2", "77;0;113;Kawala3", "111;104;0;Mejwiz", 
        "77;104;3;Menjayra", "77;104;4;MenjayraOverblow", "111;0;115;Mijwez", 
        "111;104;1;Mizmar1", "111;0;116;Mizmar2", "111;0;119;MizmarOctave", 
        "111;104;2;MizmarTrill", "111;104;3;Mizwed", "111;104;4;MizwedGrace", 
        "77;104;11;Nay1", "77;0;114;Nay2", "77;0;115;Nay3", "77;104;1;NayFlutter", 
        "77;104;2;NayOverblow", "77;104;0;Nay", "77;0;116;NayTakasim", 
        "73;104;24;NeyGrace", "111;104;10;NeyAnbaban", "111;104;9;NeyAnbanTrill", 
        "111;0;122;Sorna1", "111;0;113;Sorna2", "111;0;114;Surnay", "111;104;12;TulumTremolo", 
        "111;104;5;Zokra", "111;104;6;ZokraTrill", "111;104;7;Zurna", "111;104;8;ZurnaTrill", 
        "105;0;117;Awtar1", "105;0;118;Awtar2", "105;104;16;AzeriTarSoft", 
        "105;104;17;AzeriTarStrong", "105;104;12;BaghlamaSoft", "105;104;13;BaghlamaStrong", 
        "105;0;116;Baglamas", "105;104;41;AkustikBaglamaTrem", "105;104;42;EsikAltiBaglamaTrem", 
        "80;104;15;ElektroBaglamaTrem", "25;0;122;Bouzouk", "25;0;123;Bouzouki", 
        "105;104;1;Oud1", "105;0;113;Oud2", "105;0;115;OudTremolo", "105;104;43;UdTremolo", 
        "25;0;121;Saz", "32;104;3;Sentir", "105;104;6;Tar1", "105;0;114;Tar2", 
        "105;104;9;TarSoft", "105;104;8;TarStrong", "105;104;7;TarTremolo1", 
        "105;104;44;TarTremolo2", "105;104;4;Wtar", "105;104;3;WtarSlap", 
        "105;104;5;WtarTremolo", "110;104;12;KabakKemaneGrace", "110;104;8;Kamancheh1", 
        "110;104;11;Kamancheh2", "110;104;9;KamanchehGrace", "45;104;0;KamanchehPizzicato", 
        "110;104;1;KamanchehSoft", "110;104;2;KamanchehStrong", "110;104;10;KamanchehTrill", 
        "110;104;0;KamanchehVibrato", "40;0;114;Kamanche", "40;0;115;Rababa", 
        "107;104;0;Kanoun1", "107;0;113;Kanoun2", "107;0;114;KanounOctave", 
        "107;104;10;KanunTremolo", "15;0;113;Santoor", "15;104;2;Santur", 
        "15;104;3;SanturTremolo", "15;0;114;Santuri", "45;0;114;PizzicatoOctave", 
        "48;0;125;Watariyat1", "48;0;126;Watariyat2", "48;0;127;Watariyat3", 
        "48;104;18;Yayli", "48;104;19;GrupYayliStaccato", "62;0;124;Brass1", 
        "62;0;122;Brass2", "62;0;123;Brass3", "80;0;111;Solo1", "80;0;110;Solo2", 
        "80;0;109;Solo3", "80;0;108;Solo4", "80;0;107;Solo5", "0;8;0;NylonGuitar", 
        "2;8;1;12StringGuitar", "2;8;0;HiStringGuitar", "1;8;0;SteelGuitar", 
        "3;8;0;CleanGuitar", "3;8;3;SingleCoilGuitar", "3;8;1;SolidGuitar1", 
        "3;8;2;SolidGuitar2", "6;8;0;JazzGuitar", "5;8;0;DistortionGuitar", 
        "4;8;0;OverdriveGuitar", "16;8;0;AcousticBass", "17;8;0;ElectricBass", 
        "18;8;0;PickBass", "17;8;2;VintageFlat", "18;8;1;VintagePick", "17;8;1;VintageRound", 
        "19;8;0;FretlessBass", "49;8;0;LargeStrings", "48;8;0;SmallStrings", 
        "64;8;0;Trumpet", "56;8;0;Brass", "82;8;0;TenorSax", "0;0;0;GrandPiano", 
        "0;0;1;GrandPianoKSP", "0;0;18;MellowGrandPiano", "0;0;40;PianoStrings", 
        "0;0;41;Dream", "1;0;0;BrightPiano", "1;0;1;BrightPianoKSP", "2;0;0;El.GrandPiano", 
        "2;0;1;El.GrandPianoKSP", "2;0;32;DetunedCP80", "2;0;40;LayeredCP1", 
        "2;0;41;LayeredCP2", "3;0;0;Honkytonk", "3;0;1;HonkytonkKSP", 
        "4;0;0;ElectricPiano1", "4;0;1;ElectricPiano1KSP", "4;0;18;MellowElectricPiano", 
        "4;0;32;ChorusEP1", "4;0;40;HardElectricPiano", "4;0;45;VXfadeEl.Piano1", 
        "4;0;64;60sElectricPiano1", "5;0;0;ElectricPiano2", "5;0;1;ElectricPiano2KSP", 
        "5;0;32;ChorusEP2", "5;0;33;DXEPHard", "5;0;34;DXLegend", "5;0;40;DXPhaseEP", 
        "5;0;41;DX+AnalogEP", "5;0;42;DXKotoEP", "5;0;45;VXfadeEl.Piano2", 
        "6;0;0;Harpsichord", "6;0;1;HarpsichordKSP", "6;0;25;Harpsichord2", 
        "6;0;35;Harpsichord3", "7;0;0;Clavi", "7;0;1;ClaviKSP", "7;0;27;ClaviWah", 
        "7;0;64;PulseClavi", "7;0;65;PierceClavi", "8;0;0;Celesta", "9;0;0;Glockenspiel", 
        "10;0;0;MusicBox", "10;0;64;MusicBox2", "11;0;0;Vibraphone", "11;0;1;VibraphoneKSP", 
        "11;0;45;HardVibes", "12;0;0;Marimba", "12;0;1;MarimbaKSP", "12;0;64;SineMarimba", 
        "12;0;97;Balimba", "12;0;98;LogDrums", "13;0;0;Xylophone", "14;0;0;TubularBells", 
        "14;0;96;ChurchBells", "14;0;97;Carillon", "15;0;0;Dulcimer", "15;0;35;Dulcimer2", 
        "15;0;96;Cimbalom", "15;0;97;Santur", "16;0;0;DrawbarOrgan", "16;0;32;DetunedDrawOrgan", 
        "16;0;33;60sDrawbarOrgan1", "16;0;34;60sDrawbarOrgan2", "16;0;35;70sDrawbarOrgan1", 
        "16;0;36;DrawbarOrgan2", "16;0;37;60sDrawbarOrgan3", "16;0;38;EvenBarOrgan", 
        "16;0;40;16+2'2_3Organ", "16;0;64;OrganBass", "16;0;65;70sDrawbarOrgan2", 
        "16;0;66;CheezyOrgan", "16;0;67;DrawbarOrgan3", "17;0;0;PercussiveOrgan1", 
        "17;0;24;70sPercussiveOrgan1", "17;0;32;DetunedPercOrgan", "17;0;33;LightOrgan", 
        "17;0;37;PercussiveOrgan2", "18;0;0;RockOrgan", "18;0;64;RotaryOrgan", 
        "18;0;65;SlowRotary", "18;0;66;FastRotary", "19;0;0;ChurchOrgan", 
        "19;0;32;ChurchOrgan3", "19;0;35;ChurchOrgan2", "19;0;40;NotreDame", 
        "19;0;64;OrganFlute", "19;0;65;TremoloOrganFlute", "20;0;0;ReedOrgan", 
        "20;0;40;PuffOrgan", "21;0;0;Accordion", "21;0;32;AccordionItalian", 
        "22;0;0;Harmonica", "22;0;32;Harmonica2", "23;0;0;TangoAccordion", 
        "23;0;64;TangoAccordion2", "24;0;0;NylonGuitar", "24;0;16;NylonGuitar2", 
        "24;0;25;NylonGuitar3", "24;0;43;VelocityGtHarmo", "24;0;96;Ukulele", 
        "25;0;0;SteelGuitar", "25;0;16;SteelGuitar2", "25;0;35;12StrGuitar", 
        "25;0;40;Nylon&Steel", "25;0;41;Steel&Body", "25;0;96;Mandolin", 
        "26;0;0;JazzGuitar", "26;0;18;MellowGuitar", "26;0;32;JazzAmp", 
        "27;0;0;CleanGuitar", "27;0;32;ChorusGuitar", "28;0;0;MutedGuitar", 
        "28;0;40;FunkGuitar1", "28;0;41;MuteSteelGuitar", "28;0;43;FunkGuitar2", 
        "28;0;45;JazzMan", "29;0;0;Overdriven", "29;0;43;GuitarPinch", "30;0;0;DistortionGuitar", 
        "30;0;40;FeedbackGuitar", "30;0;41;FeedbackGuitar2", "31;0;0;GuitarHarmonics", 
        "31;0;65;GuitarFeedback", "31;0;66;GuitarHarmonics2", "32;0;0;AcousticBass", 
        "32;0;40;JazzRhythm", "32;0;45;VXUprghtBass", "33;0;0;FingerBass", 
        "33;0;18;FingerBassDark", "33;0;27;FlangeBass", "33;0;40;Bass&DistortionEG", 
        "33;0;43;FingerSlapBass", "33;0;45;FingerBass2", "33;0;65;ModulatedBass", 
        "34;0;0;PickBass", "34;0;28;MutePickBass", "35;0;0;FretlessBass", 
        "35;0;32;FretlessBass2", "35;0;33;FretlessBass3", "35;0;34;FretlessBass4", 
        "35;0;96;SynthFretless", "35;0;97;SmthFretless", "36;0;0;SlapBass1", 
        "36;0;27;ResonantSlap", "36;0;32;PunchThumb", "37;0;0;SlapBass2", 
        "37;0;43;VelocitySwitchSlap", "38;0;0;SynthBass1", "38;0;18;SynthBass1Dark", 
        "38;0;20;FastResonantBass", "38;0;24;AcidBass", "38;0;35;ClaviBass", 
        "38;0;40;TechnoBass", "38;0;64;Orbiter", "38;0;65;SquareBass", 
        "38;0;66;RubberBass", "38;0;96;Hammer", "39;0;0;SynthBass2", "39;0;6;MellowSynthBass", 
        "39;0;12;SequenceBass", "39;0;18;ClickSynthBass", "39;0;19;SynthBass2Dark", 
        "39;0;32;SmoothSynthBass", "39;0;40;ModulrSynthBass", "39;0;41;DXBass", 
        "39;0;64;XWireBass", "40;0;0;Violin", "40;0;8;SlowAttackViolin", 
        "41;0;0;Viola", "42;0;0;Cello", "43;0;0;Contrabass", "44;0;0;TremoloStrings", 
        "44;0;8;SlwAtkTremStrings", "44;0;40;SuspenseStrings", "45;0;0;PizzicatoStrings", 
        "46;0;0;OrchestralHarp", "46;0;40;YangQin", "47;0;0;Timpani", "48;0;0;Strings1", 
        "48;0;3;StereoStrings", "48;0;8;SlwAttackStrings", "48;0;24;ArcoStrings", 
        "48;0;35;60sStrings", "48;0;40;Orchestra", "48;0;41;Orchestra2", 
        "48;0;42;TremoloOrchstra", "48;0;45;VelocityStrings", "49;0;0;Strings2", 
        "49;0;3;StereoSlowStrings", "49;0;8;LegatoStrings", "49;0;40;WarmStrings", 
        "49;0;41;Kingdom", "49;0;64;70sStrings", "49;0;65;Strings3", "50;0;0;SynthStrings1", 
        "50;0;27;ResonantStrings", "50;0;64;SynthStrings4", "50;0;65;SynthStrings5", 
        "51;0;0;SynthStrings2", "52;0;0;ChoirAahs", "52;0;3;StereoChoir", 
        "52;0;16;ChoirAahs2", "52;0;32;MellowChoir", "52;0;40;ChoirStrings", 
        "53;0;0;VoiceOohs", "54;0;0;SynthVoice", "54;0;40;SynthVoice2", 
        "54;0;41;Choral", "54;0;64;AnalogVoice", "55;0;0;OrchestraHit", 
        "55;0;35;OrchestraHit2", "55;0;64;Impact", "56;0;0;Trumpet", "56;0;16;Trumpet2", 
        "56;0;17;BrightTrumpet", "56;0;32;WarmTrumpet", "57;0;0;Trombone", 
        "57;0;18;Trombone2", "58;0;0;Tuba", "58;0;16;Tuba2", "59;0;0;MutedTrumpet", 
        "60;0;0;FrenchHorn", "60;0;6;FrenchHornSolo", "60;0;32;FrenchHorn2", 
        "60;0;37;HornOrchestra", "61;0;0;BrassSection", "61;0;35;Tp&TbSection", 
        "61;0;40;BrassSection2", "61;0;41;HighBrass", "61;0;42;MellowBrass", 
        "62;0;0;SynthBrass1", "62;0;12;QuackBrass", "62;0;20;ResoSynthBrass", 
        "62;0;24;PolyBrass", "62;0;27;SynthBrass3", "62;0;32;JumpBrass", 
        "62;0;45;AnalogVeloBrass1", "62;0;64;AnalogBrass1", "63;0;0;SynthBrass2", 
        "63;0;18;SoftBrass", "63;0;40;SynthBrass4", "63;0;41;ChoirBrass", 
        "63;0;45;AnalogVeloBrass2", "63;0;64;AnalogBrass2", "64;0;0;SopranoSax", 
        "65;0;0;AltoSax", "65;0;40;SaxSection", "65;0;43;HyperAltoSax", 
        "66;0;0;TenorSax", "66;0;40;BreathyTenor", "66;0;41;SoftTenorSax", 
        "66;0;64;TenorSax2", "67;0;0;BaritoneSax", "68;0;0;Oboe", "69;0;0;EnglishHorn", 
        "70;0;0;Bassoon", "71;0;0;Clarinet", "72;0;0;Piccolo", "73;0;0;Flute", 
        "74;0;0;Recorder", "75;0;0;PanFlute", "76;0;0;BlownBottle", "77;0;0;Shakuhachi", 
        "78;0;0;Whistle", "79;0;0;Ocarina", "80;0;0;SquareLead", "80;0;6;SquareLead2", 
        "80;0;8;LMSquare", "80;0;18;Hollow", "80;0;19;Shroud", "80;0;64;Mellow", 
        "80;0;65;SoloSine", "80;0;66;SineLead", "81;0;0;SawtoothLead", "81;0;6;SawtoothLead2", 
        "81;0;8;ThickSaw", "81;0;18;DynamicSaw", "81;0;19;DigitalSaw", "81;0;20;BigLead", 
        "81;0;24;HeavySynth", "81;0;25;WaspySynth", "81;0;40;PulseSaw", 
        "81;0;41;Dr.Lead", "81;0;45;VelocityLead", "81;0;96;SequencedAnalog", 
        "82;0;0;CalliopeLead", "82;0;65;PureLead", "83;0;0;ChiffLead", "83;0;64;Rubby", 
        "84;0;0;CharangLead", "84;0;64;DistortedLead", "84;0;65;WireLead", 
        "85;0;0;VoiceLead", "85;0;24;SynthAahs", "85;0;64;VoxLead", "86;0;0;FifthsLead", 
        "86;0;35;BigFive", "87;0;0;Bass&Lead", "87;0;16;Big&Low", "87;0;64;Fat&Perky", 
        "87;0;65;SoftWhirl", "88;0;0;NewAgePad", "88;0;64;Fantasy", "89;0;0;WarmPad", 
        "89;0;16;ThickPad", "89;0;17;SoftPad", "89;0;18;SinePad", "89;0;64;HornPad", 
        "89;0;65;RotaryStrings", "90;0;0;PolySynthPad", "90;0;64;PolyPad80", 
        "90;0;65;ClickPad", "90;0;66;AnalogPad", "90;0;67;SquarePad", "91;0;0;ChoirPad", 
        "91;0;64;Heaven", "91;0;66;Itopia", "91;0;67;CCPad", "92;0;0;BowedPad", 
        "92;0;64;Glacier", "92;0;65;GlassPad", "93;0;0;MetallicPad", "93;0;64;TinePad", 
        "93;0;65;PanPad", "94;0;0;HaloPad", "95;0;0;SweepPad", "95;0;20;Shwimmer", 
        "95;0;27;Converge", "95;0;64;PolarPad", "95;0;66;Celestial", "96;0;0;Rain", 
        "96;0;45;ClaviPad", "96;0;64;HarmoRain", "96;0;65;AfricanWind", 
        "96;0;66;Carib", "97;0;0;SoundTrack", "97;0;27;Prologue", "97;0;64;Ancestral", 
        "98;0;0;Crystal", "98;0;12;SynthDrumComp", "98;0;14;Popcorn", "98;0;18;TinyBells", 
        "98;0;35;RoundGlocken", "98;0;40;GlockenChime", "98;0;41;ClearBells", 
        "98;0;42;ChorusBells", "98;0;64;SynthMallet", "98;0;65;SoftCrystal", 
        "98;0;66;LoudGlocken", "98;0;67;ChristmasBells", "98;0;68;VibraphoneBells", 
        "98;0;69;DigitalBells", "98;0;70;AirBells", "98;0;71;BellHarp", 
        "98;0;72;Gamelimba", "99;0;0;Atmosphere", "99;0;18;WarmAtmosphere", 
        "99;0;19;HollwRelease", "99;0;40;NylonElectricPiano", "99;0;64;NylonHarp", 
        "99;0;65;HarpVox", "99;0;66;AtmospherePad", "99;0;67;Planet", "100;0;0;Brightness", 
        "100;0;64;FantasyBells", "100;0;96;Smokey", "101;0;0;Goblins", "101;0;64;GoblinsSynth", 
        "101;0;65;Creeper", "101;0;66;RingPad", "101;0;67;Ritual", "101;0;68;ToHeaven", 
        "101;0;70;Night", "101;0;71;Glisten", "101;0;96;BellChoir", "102;0;0;Echoes", 
        "102;0;8;Echoes2", "102;0;14;EchoPan", "102;0;64;EchoBells", "102;0;65;BigPan", 
        "102;0;66;SynthPiano", "102;0;67;Creation", "102;0;68;Stardust", 
        "102;0;69;Resonant&Panning", "103;0;0;ScienceFiction", "103;0;64;Starz", 
        "104;0;0;Sitar", "104;0;32;DetunedSitar", "104;0;35;Sitar2", "104;0;96;Tambra", 
        "104;0;97;Tamboura", "105;0;0;Banjo", "105;0;28;MutedBanjo", "105;0;96;Rabab", 
        "105;0;97;Gopichant", "105;0;98;Oud", "106;0;0;Shamisen", "107;0;0;Koto", 
        "107;0;96;Taisho-kin", "107;0;97;Kanoon", "108;0;0;Kalimba", "109;0;0;Bagpipe", 
        "110;0;0;Fiddle", "111;0;0;Shanai", "111;0;64;Shanai2", "111;0;96;Pungi", 
        "111;0;97;Hichiriki", "112;0;0;TinkleBell", "112;0;96;Bonang", "112;0;97;Altair", 
        "112;0;98;GamelanGongs", "112;0;99;StereoGamlan", "112;0;100;RamaCymbal", 
        "112;0;101;AsianBells", "113;0;0;Agogo", "114;0;0;SteelDrums", "114;0;97;GlassPercussion", 
        "114;0;98;ThaiBells", "115;0;0;Woodblock", "115;0;96;Castanets", 
        "116;0;0;TaikoDrum", "116;0;96;GranCassa", "117;0;0;MelodicTom", 
        "117;0;64;MelodicTom2", "117;0;65;RealTom", "117;0;66;RockTom", 
        "118;0;0;SynthDrum", "118;0;64;AnalogTom", "118;0;65;ElectroPercussion", 
        "119;0;0;ReverseCymbal", "120;0;0;GuitarFretNoise", "121;0;0;BreathNoise", 
        "122;0;0;Seashore", "123;0;0;BirdTweet", "124;0;0;TelephoneRing", 
        "125;0;0;Helicopter", "126;0;0;Applause", "127;0;0;Gunshot", "0;64;0;CuttingNoise", 
        "1;64;0;CuttingNoise2", "3;64;0;StringSlap", "16;64;0;FluteKeyClick", 
        "32;64;0;Shower", "33;64;0;Thunder", "34;64;0;Wind", "35;64;0;Stream", 
        "36;64;0;Bubble", "37;64;0;Feed", "48;64;0;Dog", "49;64;0;Horse", 
        "50;64;0;BirdTweet2", "54;64;0;Ghost", "55;64;0;Maou", "64;64;0;PhoneCall", 
        "65;64;0;DoorSqueak", "66;64;0;DoorSlam", "67;64;0;ScratchCut", "68;64;0;ScratchSplit", 
        "69;64;0;WindChime", "70;64;0;TelephoneRing2", "80;64;0;CarEngineIgn", 
        "81;64;0;CarTiresSqel", "82;64;0;CarPassing", "83;64;0;CarCrash", 
        "84;64;0;Siren", "85;64;0;Train", "86;64;0;JetPlane", "87;64;0;Starship", 
        "88;64;0;Burst", "89;64;0;RollerCoaster", "90;64;0;Submarine", 
        "96;64;0;Laugh", "97;64;0;Scream", "98;64;0;Punch", "99;64;0;Heartbeat", 
        "100;64;0;FootSteps", "112;64;0;MachineGun", "113;64;0;LaserGun", 
        "114;64;0;Explosion", "115;64;0;Firework", "0;121;0;GrandPiano", 
        "0;121;1;GrandPianoWide", "0;121;2;GrandPianoDark", "1;121;0;BrightPiano", 
        "1;121;1;BrightPianoWide", "2;121;0;El.GrandPiano", "2;121;1;El.GrandPianoWide", 
        "3;121;0;Honkytonk", "3;121;1;HonkytonkWide", "4;121;0;ElectricPiano1", 
        "4;121;1;DetunedEP1", "4;121;2;EP1VelocityMix", "4;121;3;60sElectricPiano", 
        "5;121;0;ElectricPiano2", "5;121;1;DetunedEP2", "5;121;2;EP2VelocityMix", 
        "5;121;3;EPLegend", "5;121;4;EPPhase", "6;121;0;Harpsichord", "6;121;1;HarpsiOctaveMix", 
        "6;121;2;HarpsichordWide", "6;121;3;HarpsiKeyOff", "7;121;0;Clavi", 
        "7;121;1;PulseClavi", "8;121;0;Celesta", "9;121;0;Glockenspiel", 
        "10;121;0;MusicBox", "11;121;0;Vibraphone", "11;121;1;VibraphoneWide", 
        "12;121;0;Marimba", "12;121;1;MarimbaWide", "13;121;0;Xylophone", 
        "14;121;0;TubularBells", "14;121;1;ChurchBells", "14;121;2;Carillon", 
        "15;121;0;Dulcimer", "16;121;0;DrawbarOrgan", "16;121;1;DetunedDrawOrgan", 
        "16;121;2;Italian60sOrgan", "16;121;3;DrawbarOrgan2", "17;121;0;PercussiveOrgan1", 
        "17;121;1;DetunedPercOrgan", "17;121;2;PercussiveOrgan2", "18;121;0;RockOrgan", 
        "19;121;0;ChurchOrgan", "19;121;1;ChurchOrganOctave", "19;121;2;DetunedChurchOrgan", 
        "20;121;0;ReedOrgan", "20;121;1;PuffOrgan", "21;121;0;Accordion", 
        "21;121;1;Accordion2", "22;121;0;Harmonica", "23;121;0;TangoAccordion", 
        "24;121;0;NylonGuitar", "24;121;1;Ukulele", "24;121;2;NylonGuitarKeyOff", 
        "24;121;3;NylonGuitar2", "25;121;0;SteelGuitar", "25;121;1;12StrGuitar", 
        "25;121;2;Mandolin", "25;121;3;Steel&Body", "26;121;0;JazzGuitar", 
        "26;121;1;PedalSteelGuitar", "27;121;0;CleanGuitar", "27;121;1;DetunedCleanGuitar", 
        "27;121;2;MidToneGuitar", "28;121;0;MutedGuitar", "28;121;1;FunkGuitar", 
        "28;121;2;MutedVeloSwGuitar", "28;121;3;JazzMan", "29;121;0;Overdriven", 
        "29;121;1;GuitarPinch", "30;121;0;Distortion", "30;121;1;FeedbackGuitar", 
        "30;121;2;DistortionRhythmGt", "31;121;0;GuitarHarmonics", "31;121;1;GuitarFeedback", 
        "32;121;0;AcousticBass", "33;121;0;FingerBass", "33;121;1;FingerSlapBass", 
        "34;121;0;PickBass", "35;121;0;FretlessBass", "36;121;0;SlapBass1", 
        "37;121;0;SlapBass2", "38;121;0;SynthBass1", "38;121;1;WarmSyBass", 
        "38;121;2;ResoSynthBass", "38;121;3;ClaviBass", "38;121;4;Hammer", 
        "39;121;0;SynthBass2", "39;121;1;AttackBass", "39;121;2;RubberBass", 
        "39;121;3;AttackPulse", "40;121;0;Violin", "40;121;1;SlowAttackViolin", 
        "41;121;0;Viola", "42;121;0;Cello", "43;121;0;Contrabass", "44;121;0;TremoloStrings", 
        "45;121;0;PizzicatoStrings", "46;121;0;OrchestralHarp", "46;121;1;YangQin", 
        "47;121;0;Timpani", "48;121;0;Strings1", "48;121;1;StringsBrass", 
        "48;121;2;60sStrings", "49;121;0;Strings2", "50;121;0;SynthStrings1", 
        "50;121;1;SynthStrings3", "51;121;0;SynthStrings2", "52;121;0;ChoirAahs", 
        "52;121;1;ChoirAahs2", "53;121;0;VoiceOohs", "53;121;1;Humming", 
        "54;121;0;SynthVoice", "54;121;1;AnalogVoice", "55;121;0;OrchestraHit", 
        "55;121;1;BassHitPlus", "55;121;2;6thHit", "55;121;3;EuroHit", 
        "56;121;0;Trumpet", "56;121;1;DarkTrumpetSoft", "57;121;0;Trombone", 
        "57;121;1;Trombone2", "57;121;2;BrightTrombone", "58;121;0;Tuba", 
        "59;121;0;MutedTrumpet", "59;121;1;MutedTrumpet2", "60;121;0;FrenchHorn", 
        "60;121;1;FrenchHorn2", "61;121;0;BrassSection", "61;121;1;BrassSection2", 
        "62;121;0;SynthBrass1", "62;121;1;SynthBrass3", "62;121;2;AnalogSynBrass1", 
        "62;121;3;JumpBrass", "63;121;0;SynthBrass2", "63;121;1;SynthBrass4", 
        "63;121;2;AnalogSynBrass2", "64;121;0;SopranoSax", "65;121;0;AltoSax", 
        "66;121;0;TenorSax", "67;121;0;BaritoneSax", "68;121;0;Oboe", "69;121;0;EnglishHorn", 
        "70;121;0;Bassoon", "71;121;0;Clarinet", "72;121;0;Piccolo", "73;121;0;Flute", 
        "74;121;0;Recorder", "75;121;0;PanFlute", "76;121;0;BlownBottle", 
        "77;121;0;Shakuhachi", "78;121;0;Whistle", "79;121;0;Ocarina", "80;121;0;SquareLead", 
        "80;121;1;SquareLead2", "80;121;2;SineLead", "81;121;0;SawtoothLead", 
        "81;121;1;SawtoothLead2", "81;121;2;SawPulseLead", "81;121;3;DoubleSawLead", 
        "81;121;4;SequencedAnalog", "82;121;0;CalliopeLead", "83;121;0;ChiffLead", 
        "84;121;0;CharangLead", "84;121;1;WireLead", "85;121;0;VoiceLead", 
        "86;121;0;FifthsLead", "87;121;0;Bass&Lead", "87;121;1;SoftWhirl", 
        "88;121;0;NewAgePad", "89;121;0;WarmPad", "89;121;1;SinePad", "90;121;0;PolySynthPad", 
        "91;121;0;ChoirPad", "91;121;1;ItopiaPad", "92;121;0;BowedPad", 
        "93;121;0;MetallicPad", "94;121;0;HaloPad", "95;121;0;SweepPad", 
        "96;121;0;Rain", "97;121;0;SoundTrack", "98;121;0;Crystal", "98;121;1;SynthMallet", 
        "99;121;0;Atmosphere", "100;121;0;Brightness", "101;121;0;Goblins", 
        "102;121;0;Echoes", "102;121;1;EchoBell", "102;121;2;EchoPan", 
        "103;121;0;ScienceFiction", "104;121;0;Sitar", "104;121;1;Sitar2", 
        "105;121;0;Banjo", "106;121;0;Shamisen", "107;121;0;Koto", "107;121;1;TaishoKoto", 
        "108;121;0;Kalimba", "109;121;0;Bagpipe", "110;121;0;Fiddle", "111;121;0;Shanai", 
        "112;121;0;TinkleBell", "113;121;0;Agogo", "114;121;0;SteelDrums", 
        "115;121;0;Woodblock", "115;121;1;Castanets", "116;121;0;TaikoDrum", 
        "116;121;1;ConcertBassDrum", "117;121;0;MelodicTom", "117;121;1;MelodicTom2", 
        "118;121;0;SynthDrum", "118;121;1;RhythmBoxTom", "118;121;2;ElectricDrum", 
        "119;121;0;ReverseCymbal", "120;121;0;GuitarFretNoise", "120;121;1;GuitarCutNoise", 
        "120;121;2;StringSlap", "121;121;0;BreathNoise", "121;121;1;FluteKeyClick", 
        "122;121;0;Seashore", "122;121;1;Rain", "122;121;2;Thunder", "122;121;3;Wind", 
        "122;121;4;Stream", "122;121;5;Bubble", "123;121;0;BirdTweet", "123;121;1;Dog", 
        "123;121;2;HorseGallop", "123;121;3;BirdTweet2", "124;121;0;TelephoneRing", 
        "124;121;1;TelephoneRing2", "124;121;2;DoorCreaking", "124;121;3;Door", 
        "124;121;4;Scratch", "124;121;5;WindChime", "125;121;0;Helicopter", 
        "125;121;1;CarEngine", "125;121;2;CarStop", "125;121;3;CarPass", 
        "125;121;4;CarCrash", "125;121;5;Siren", "125;121;6;Train", "125;121;7;JetPlane", 
        "125;121;8;Starship", "125;121;9;BurstNoise", "126;121;0;Applause", 
        "126;121;1;Laughing", "126;121;2;Screaming", "126;121;3;Punch", 
        "126;121;4;Heartbeat", "126;121;5;Footsteps", "127;121;0;Gunshot", 
        "127;121;1;MachineGun", "127;121;2;LaserGun", "127;121;3;Explosion", 
        "0;120;0;StandardSet", "8;120;0;RoomSet", "16;120;0;PowerSet", "24;120;0;ElectroSet", 
        "25;120;0;AnalogSet", "32;120;0;JazzSet", "40;120;0;BrushSet", "48;120;0;OrchestraSet", 
        "56;120;0;SFXSet"
  };

}
