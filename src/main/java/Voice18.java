// Static table of voice presets: each entry holds three numbers and a voice name,
// separated by semicolons.
public class Voice18 {

    /**
     * Names here are written without spaces, unlike the other two tables, so a name must be
     * matched in that form, such as "HandsUp!" rather than "Hands Up!". A name is not a unique
     * key: "GrandPiano" appears with both 0;0;112 and 0;0;0, and "Stardust" with both 98;0;112 and
     * 102;0;68. Entries are not sorted by their numbers, so an index says nothing about the
     * numbers it holds. Splitting "87;104;20;MultiSawBass" on semicolons gives four parts, with
     * the name last. The field is static but not final and has package access, so any code in the
     * package can replace the array or its elements.
     */
    static String[] voicePresetTable = {
            "0;0;112;GrandPiano", "1;0;112;BrightPiano", "6;0;112;Harpsichord", "3;0;112;HonkyTonkPiano",
            "2;0;112;MIDIGrandPiano", "2;0;113;CP80", "4;0;114;Cool!GalaxyElectricPiano", "5;0;113;HyperTines",
            "4;0;112;FunkyElectricPiano", "5;0;112;DXModernElectricPiano", "5;0;114;VenusElectricPiano", "7;0;112;Clavi",
            "18;0;118;Cool!Organ", "18;0;117;Cool!RotorOrgan", "16;0;112;JazzOrgan1", "16;0;113;JazzOrgan2",
            "18;0;112;RockOrgan", "18;0;114;PurpleOrgan", "17;0;112;ClickOrgan", "16;0;116;BrightOrgan",
            "18;0;127;TheaterOrgan", "19;0;121;16'+2'Organ", "19;0;120;16'+4'Organ", "19;0;113;ChapelOrgan",
            "19;0;112;PipeOrgan", "20;0;112;ReedOrgan", "21;0;112;MusetteAccordion", "21;0;113;TraditionalAccordion",
            "23;0;113;Bandoneon", "22;0;112;Sweet!Harmonica", "22;0;113;ModernHarp", "22;0;115;Harmonica",
            "24;0;116;DynamicNylonGuitar", "29;0;118;DynamicOverdriven", "24;0;112;ClassicalGuitar",
            "25;0;112;FolkGuitar", "26;0;112;JazzGuitar", "27;0;117;60sCleanGuitar", "25;0;113;12StringsGuitar",
            "27;0;112;CleanGuitar", "26;0;113;OctaveGuitar", "28;0;112;MutedGuitar", "29;0;112;OverdrivenGuitar",
            "30;0;112;DistortionGuitar", "33;0;116;DynamicElectricBass", "33;0;112;FingerBass", "32;0;112;AcousticBass",
            "34;0;112;PickBass", "35;0;112;FretlessBass", "36;0;112;SlapBass", "87;104;20;MultiSawBass",
            "87;104;18;DeepSub", "39;0;118;DX100Bass", "39;0;119;RampBass", "39;0;120;DarkCoreBass", "38;0;119;FatLoBass",
            "39;0;122;BleepBass", "39;0;121;FunkBass", "38;0;112;SynthBass", "38;0;113;Hi-QBass",
            "39;0;113;DanceBass", "48;0;112;Strings", "49;0;112;ChamberStrings", "49;0;115;MarcatoStrings",
            "49;0;113;SlowStrings", "44;0;112;TremoloStrings", "50;0;112;SynthStrings", "45;0;112;PizzicatoStrings",
            "40;0;112;Violin", "42;0;112;Cello", "43;0;112;Contrabass", "46;0;112;Harp",
            "55;0;112;OrchestraHit", "52;0;112;Choir", "52;0;113;VocalEnsemble", "54;0;112;AirChoir",
            "53;0;112;VoxHumana", "66;0;117;Sweet!TenorSax", "64;0;113;Sweet!SopranoSax", "65;0;116;SaxSection",
            "66;0;112;TenorSax", "65;0;112;AltoSax", "64;0;112;SopranoSax", "67;0;112;BaritoneSax",
            "66;0;114;BreathyTenorSax", "71;0;112;Clarinet", "68;0;112;Oboe", "69;0;112;EnglishHorn",
            "70;0;112;Bassoon", "71;0;116;WoodWindSection", "56;0;115;Sweet!Trumpet", "57;0;117;Sweet!Trombone",
            "56;0;112;Trumpet", "57;0;112;Trombone", "57;0;113;TromboneSection", "59;0;112;MutedTrumpet",
            "60;0;112;FrenchHorn", "58;0;112;Tuba", "61;0;112;BrassSection", "61;0;113;BigBandBrass",
            "61;0;116;OctaveBrass", "55;0;113;BrassHit", "62;0;113;80sBrass", "61;0;119;MellowHorns",
            "62;0;115;FunkyBrass", "62;0;114;TechnoBrass", "62;0;112;SynthBrass", "73;0;114;Sweet!Flute",
            "73;0;115;Sweet!ClassicalFlute", "75;0;113;Sweet!PanFlute", "73;0;112;Flute", "72;0;112;Piccolo",
            "75;0;112;PanFlute", "74;0;112;Recorder", "79;0;112;Ocarina", "90;104;20;Gemini",
            "90;104;21;HandsUp!", "81;0;104;RSSawLead1", "81;0;106;RSSawLead2", "83;0;114;RSDistLead",
            "80;0;127;RSDualSquare", "81;0;107;RSRampLead", "81;0;108;RSTechSaw", "84;0;119;RSQuackLead",
            "81;0;109;RSDualSaw", "81;0;105;RSSync1", "87;0;119;RSSync2", "84;104;5;BrightDecay", "80;0;112;SquareLead",
            "81;0;112;SawtoothLead", "87;0;112;UnderHeim", "84;0;112;Portatone", "81;0;115;Analogon", "81;0;119;Fargo",
            "85;0;112;VoiceLead", "81;0;121;FunkyLead", "122;0;120;Noise", "98;0;116;DynamicChime",
            "90;104;24;PunchyChordz", "89;0;126;RSAnalogPad", "89;0;123;RSSynthPad", "91;0;113;RSWarmPad",
            "90;0;116;RSShortResonance", "89;0;124;RSNoisePad", "89;0;125;RSTeknoMan", "88;0;118;SweetHeaven",
            "88;0;121;DreamHeaven", "88;0;113;Symbiont", "98;0;112;Stardust", "91;0;112;XenonPad", "94;0;112;Equinox",
            "88;0;112;Fantasia", "89;0;113;DarkMoon", "100;0;112;Brightness", "100;0;113;BellPad", "11;0;112;Vibraphone",
            "12;0;112;Marimba", "13;0;112;Xylophone", "114;0;112;SteelDrums", "8;0;112;Celesta", "10;0;112;MusicBox",
            "14;0;112;TubularBells", "47;0;112;Timpani", "105;0;112;Banjo", "110;0;0;Fiddle",
            "56;0;124;TrompetaBanda", "57;0;119;TrombonBanda", "109;0;0;Bagpipe", "15;0;0;Dulcimer1",
            "15;0;35;Dulcimer2", "15;0;96;Cimbalom", "104;0;96;Tambra", "15;0;97;Santur", "107;0;97;Kanoon",
            "105;0;98;Oud", "105;0;96;Rabab", "108;0;0;Kalimba", "20;0;113;Harmonium1(SingleReed)",
            "20;0;114;Harmonium2(DoubleReed)", "20;0;115;Harmonium3(TripleReed)", "104;0;114;Tanpura", "104;0;0;Sitar1",
            "104;0;32;DetunedSitar", "104;0;35;Sitar2", "111;0;0;Shehnai", "111;0;96;Pungi", "105;0;97;Gopichant",
            "116;0;116;Tabla", "110;0;115;ErHu", "73;0;118;DiZi", "105;0;116;PiPa", "107;0;113;GuZheng",
            "46;0;40;YangQin", "110;0;120;MorinKhuur", "106;0;0;Shamisen", "107;0;0;Koto", "107;0;96;Taisho-kin",
            "111;0;97;Hichiriki", "87;127;0;PowerKit", "0;127;0;StandardKit1", "1;127;0;StandardKit2", "8;127;0;RoomKit",
            "16;127;0;RockKit", "24;127;0;ElectronicKit", "64;127;0;HouseKit", "58;127;0;T8Kit", "59;127;0;T9Kit",
            "25;127;0;AnalogKit", "112;127;0;DanceKit", "32;127;0;JazzKit", "40;127;0;BrushKit", "48;127;0;SymphonyKit",
            "0;126;0;SFXKit1", "1;126;0;SFXKit2", "20;126;0;BassDrumKit", "21;126;0;ReverseBassDrumKit",
            "124;126;0;ChinaKit1", "126;127;0;ChinaKit2", "39;126;0;IndianKit1", "114;126;0;IndianKit2",
            "36;126;0;ArabicKit", "40;126;0;CubanKit", "0;0;0;GrandPiano", "0;0;1;GrandPianoKSP",
            "0;0;18;MellowGrandPiano", "0;0;40;PianoStrings", "0;0;41;Dream", "1;0;0;BrightPiano", "1;0;1;BrightPianoKSP",
            "2;0;0;ElectricGrandPiano", "2;0;1;ElectricGrandPianoKSP", "2;0;32;DetunedCP80", "2;0;40;LayeredCP1",
            "2;0;41;LayeredCP2", "3;0;0;HonkyTonkPiano", "3;0;1;HonkyTonkPianoKSP", "4;0;0;ElectricPiano1",
            "4;0;1;ElectricPiano1KSP", "4;0;18;MellowElectricPiano", "4;0;32;ChorusElectricPiano1",
            "4;0;40;HardElectricPiano", "4;0;45;VelocityCrossfadeElectricPiano1", "4;0;64;60sElectricPiano",
            "5;0;0;ElectricPiano2", "5;0;1;ElectricPiano2KSP", "5;0;32;ChorusElectricPiano2",
            "5;0;33;DXElectricPianoHard", "5;0;34;DXLegendElectricPiano", "5;0;40;DXPhaseElectricPiano",
            "5;0;41;DX+AnalogElectricPiano", "5;0;42;DXKotoElectricPiano", "5;0;45;VelocityCrossfadeElectricPiano2",
            "6;0;0;Harpsichord1", "6;0;1;HarpsichordKSP", "6;0;25;Harpsichord2", "6;0;35;Harpsichord3",
            "7;0;0;Clavi", "7;0;1;ClaviKSP", "7;0;27;ClaviWah", "7;0;64;PulseClavi", "7;0;65;PierceClavi",
            "8;0;0;Celesta", "9;0;0;Glockenspiel", "10;0;0;MusicBox1", "10;0;64;MusicBox2", "11;0;0;Vibraphone",
            "11;0;1;VibraphoneKSP", "11;0;45;HardVibraphone", "12;0;0;Marimba", "12;0;1;MarimbaKSP",
            "12;0;64;SineMarimba", "12;0;97;Balimba", "12;0;98;LogDrums", "13;0;0;Xylophone", "14;0;0;TubularBells",
            "14;0;96;ChurchBells", "14;0;97;Carillon", "16;0;0;DrawbarOrgan1", "16;0;32;DetunedDrawbarOrgan",
            "16;0;33;60sDrawbarOrgan1", "16;0;34;60sDrawbarOrgan2", "16;0;35;70sDrawbarOrgan1", "16;0;36;DrawbarOrgan2",
            "16;0;37;60sDrawbarOrgan3", "16;0;38;EvenBarOrgan", "16;0;40;16+2'2/3Organ", "16;0;64;OrganBass",
            "16;0;65;70sDrawbarOrgan2", "16;0;66;CheezyOrgan", "16;0;67;DrawbarOrgan3", "17;0;0;PercussiveOrgan1",
            "17;0;24;70sPercussiveOrgan", "17;0;32;DetunedPercussiveOrgan", "17;0;33;LightOrgan",
            "17;0;37;PercussiveOrgan2", "18;0;0;RockOrgan", "18;0;64;RotaryOrgan", "18;0;65;SlowRotaryOrgan",
            "18;0;66;FastRotaryOrgan", "19;0;0;ChurchOrgan1", "19;0;32;ChurchOrgan3", "19;0;35;ChurchOrgan2",
            "19;0;40;NotreDame", "19;0;64;OrganFlute", "19;0;65;TremoloOrganFlute", "20;0;0;ReedOrgan",
            "20;0;40;PuffOrgan", "21;0;0;Accordion", "21;0;32;AccordIt", "22;0;0;Harmonica1", "22;0;32;Harmonica2",
            "23;0;0;TangoAccordion1", "23;0;64;TangoAccordion2", "24;0;0;NylonGuitar1", "24;0;16;NylonGuitar2",
            "24;0;25;NylonGuitar3", "24;0;43;VelocityGuitarHarmonics", "24;0;96;Ukulele", "25;0;0;SteelGuitar1",
            "25;0;16;SteelGuitar2", "25;0;35;12-stringGuitar", "25;0;40;Nylon&SteelGuitar",
            "25;0;41;SteelGuitarwithBodySound", "25;0;96;Mandolin", "26;0;0;JazzGuitar", "26;0;18;MellowGuitar",
            "26;0;32;JazzAmp", "27;0;0;CleanGuitar", "27;0;32;ChorusGuitar", "28;0;0;MutedGuitar",
            "28;0;40;FunkGuitar1", "28;0;41;MutedSteelGuitar", "28;0;43;FunkGuitar2", "28;0;45;JazzMan",
            "29;0;0;OverdrivenGuitar", "29;0;43;GuitarPinch", "30;0;0;DistortionGuitar", "30;0;40;FeedbackGuitar1",
            "30;0;41;FeedbackGuitar2", "31;0;0;GuitarHarmonics1", "31;0;65;GuitarFeedback", "31;0;66;GuitarHarmonics2",
            "32;0;0;AcousticBass", "32;0;40;JazzRhythm", "32;0;45;VelocityCrossfadeUprightBass", "33;0;0;FingerBass1",
            "33;0;18;FingerBassDark", "33;0;27;FlangeBass", "33;0;40;Bass&DistortedElectricGuitar",
            "33;0;43;FingerSlapBass", "33;0;45;FingerBass2", "33;0;65;ModulatedBass", "34;0;0;PickBass",
            "34;0;28;MutedPickBass", "35;0;0;FretlessBass1", "35;0;32;FretlessBass2", "35;0;33;FretlessBass3",
            "35;0;34;FretlessBass4", "35;0;96;SynthFretless", "35;0;97;SmoothFretless", "36;0;0;SlapBass1",
            "36;0;27;ResonantSlap", "36;0;32;PunchThumbBass", "37;0;0;SlapBass2", "37;0;43;VelocitySwitchSlap",
            "38;0;0;SynthBass1", "38;0;18;SynthBass1Dark", "38;0;20;FastResonantBass", "38;0;24;AcidBass",
            "38;0;35;ClaviBass", "38;0;40;TechnoSynthBass", "38;0;64;Orbiter", "38;0;65;SquareBass",
            "38;0;66;RubberBass", "38;0;96;Hammer", "39;0;0;SynthBass2", "39;0;6;MellowSynthBass",
            "39;0;12;SequencedBass", "39;0;18;ClickSynthBass", "39;0;19;SynthBass2Dark", "39;0;32;SmoothSynthBass",
            "39;0;40;ModularSynthBass", "39;0;41;DXBass", "39;0;64;XWireBass", "40;0;0;Violin", "40;0;8;SlowViolin",
            "41;0;0;Viola", "42;0;0;Cello", "43;0;0;Contrabass", "44;0;0;TremoloStrings", "44;0;8;SlowTremoloStrings",
            "44;0;40;SuspenseStrings", "45;0;0;PizzicatoStrings", "46;0;0;OrchestralHarp", "47;0;0;Timpani",
            "48;0;0;Strings1", "48;0;3;StereoStrings", "48;0;8;SlowStrings", "48;0;24;ArcoStrings", "48;0;35;60sStrings",
            "48;0;40;Orchestra1", "48;0;41;Orchestra2", "48;0;42;TremoloOrchestra", "48;0;45;VelocityStrings",
            "49;0;0;Strings2", "49;0;3;StereoSlowStrings", "49;0;8;LegatoStrings", "49;0;40;WarmStrings",
            "49;0;41;Kingdom", "49;0;64;70sStrings", "49;0;65;Strings3", "50;0;0;SynthStrings1", "50;0;27;ResonantStrings",
            "50;0;64;SynthStrings4", "50;0;65;SynthStrings5", "51;0;0;SynthStrings2", "52;0;0;ChoirAahs1",
            "52;0;3;StereoChoir", "52;0;32;MellowChoir", "52;0;16;ChoirAahs2", "52;0;40;ChoirStrings",
            "53;0;0;VoiceOohs", "54;0;0;SynthVoice1", "54;0;40;SynthVoice2", "54;0;41;Choral", "54;0;64;AnalogVoice",
            "55;0;0;OrchestraHit1", "55;0;35;OrchestraHit2", "55;0;64;Impact", "56;0;0;Trumpet1", "56;0;16;Trumpet2",
            "56;0;17;BrightTrumpet", "56;0;32;WarmTrumpet", "57;0;0;Trombone1", "57;0;18;Trombone2", "58;0;0;Tuba1",
            "58;0;16;Tuba2", "59;0;0;MutedTrumpet", "60;0;0;FrenchHorn1", "60;0;6;FrenchHornSolo",
            "60;0;32;FrenchHorn2", "60;0;37;HornOrchestra", "61;0;0;BrassSection1", "61;0;35;Trumpet&TromboneSection",
            "61;0;40;BrassSection2", "61;0;41;HighBrass", "61;0;42;MellowBrass", "62;0;0;SynthBrass1",
            "62;0;12;QuackBrass", "62;0;20;ResonantSynthBrass", "62;0;24;PolyBrass", "62;0;27;SynthBrass3",
            "62;0;32;JumpBrass", "62;0;45;AnalogVelocityBrass1", "62;0;64;AnalogBrass1", "63;0;0;SynthBrass2",
            "63;0;18;SoftBrass", "63;0;40;SynthBrass4", "63;0;41;ChoirBrass", "63;0;45;AnalogVelocityBrass2",
            "63;0;64;AnalogBrass2", "64;0;0;SopranoSax", "65;0;0;AltoSax", "65;0;40;SaxSection", "65;0;43;HyperAltoSax",
            "66;0;0;TenorSax1", "66;0;40;BreathyTenorSax", "66;0;41;SoftTenorSax", "66;0;64;TenorSax2",
            "67;0;0;BaritoneSax", "68;0;0;Oboe", "69;0;0;EnglishHorn", "70;0;0;Bassoon", "71;0;0;Clarinet",
            "72;0;0;Piccolo", "73;0;0;Flute", "74;0;0;Recorder", "75;0;0;PanFlute", "76;0;0;BlownBottle",
            "77;0;0;Shakuhachi", "78;0;0;Whistle", "79;0;0;Ocarina", "80;0;0;SquareLead1", "80;0;6;SquareLead2",
            "80;0;8;LMSquare", "80;0;18;Hollow", "80;0;19;Shroud", "80;0;64;Mellow", "80;0;65;SoloSine", "80;0;66;SineLead",
            "81;0;0;SawtoothLead1", "81;0;6;SawtoothLead2", "81;0;8;ThickSawtooth", "81;0;18;DynamicSawtooth",
            "81;0;19;DigitalSawtooth", "81;0;20;BigLead", "81;0;24;HeavySynth", "81;0;25;WaspySynth", "81;0;40;PulseSawtooth",
            "81;0;41;Dr.Lead", "81;0;45;VelocityLead", "81;0;96;SequencedAnalog", "82;0;0;CalliopeLead", "82;0;65;PureLead",
            "83;0;0;ChiffLead", "83;0;64;Rubby", "84;0;0;CharangLead", "84;0;64;DistortedLead", "84;0;65;WireLead",
            "85;0;0;VoiceLead", "85;0;24;SynthAahs", "85;0;64;VoxLead", "86;0;0;FifthsLead", "86;0;35;BigFive",
            "87;0;0;Bass&Lead", "87;0;16;Big&Low", "87;0;64;Fat&Perky", "87;0;65;SoftWhirl", "88;0;0;NewAgePad",
            "88;0;64;Fantasy", "89;0;0;WarmPad", "89;0;16;ThickPad", "89;0;17;SoftPad", "89;0;18;SinePad",
            "89;0;64;HornPad", "89;0;65;RotaryStrings", "90;0;0;PolySynthPad", "90;0;64;PolyPad80", "90;0;65;ClickPad",
            "90;0;66;AnalogPad", "90;0;67;SquarePad", "91;0;0;ChoirPad", "91;0;64;Heaven", "91;0;66;Itopia",
            "91;0;67;CCPad", "92;0;0;BowedPad", "92;0;64;Glacier", "92;0;65;GlassPad", "93;0;0;MetallicPad",
            "93;0;64;TinePad", "93;0;65;PanPad", "94;0;0;HaloPad", "95;0;0;SweepPad", "95;0;20;Shwimmer", "95;0;27;Converge",
            "95;0;64;PolarPad", "95;0;66;Celestial", "96;0;0;Rain", "96;0;45;ClaviPad", "96;0;64;HarmoRain",
            "96;0;65;AfricanWind", "96;0;66;Carib", "97;0;0;SoundTrack", "97;0;27;Prologue", "97;0;64;Ancestral",
            "98;0;0;Crystal", "98;0;12;SynthDrumComp", "98;0;14;Popcorn", "98;0;18;TinyBells",
            "98;0;35;RoundGlockenspiel", "98;0;40;GlockenspielChimes", "98;0;41;ClearBells", "98;0;42;ChorusBells",
            "98;0;64;SynthMallet", "98;0;65;SoftCrystal", "98;0;66;LoudGlockenspiel", "98;0;67;ChristmasBells",
            "98;0;68;VibraphoneBells", "98;0;69;DigitalBells", "98;0;70;AirBells", "98;0;71;BellHarp", "98;0;72;Gamelimba",
            "99;0;0;Atmosphere", "99;0;18;WarmAtmosphere", "99;0;19;HollowRelease", "99;0;40;NylonElectricPiano",
            "99;0;64;NylonHarp", "99;0;65;HarpVox", "99;0;66;AtmospherePad", "99;0;67;Planet", "100;0;0;Brightness",
            "100;0;64;FantasyBells", "100;0;96;Smokey", "101;0;0;Goblins", "101;0;64;GoblinsSynth", "101;0;65;Creeper",
            "101;0;66;RingPad", "101;0;67;Ritual", "101;0;68;ToHeaven", "101;0;70;Night", "101;0;71;Glisten",
            "101;0;96;BellChoir", "102;0;0;Echoes1", "102;0;8;Echoes2", "102;0;14;EchoPan", "102;0;64;EchoBells",
            "102;0;65;BigPan", "102;0;66;SynthPiano", "102;0;67;Creation", "102;0;68;Stardust",
            "102;0;69;Resonant&Panning", "103;0;0;Sci-Fi", "103;0;64;Starz", "105;0;0;Banjo", "105;0;28;MutedBanjo",
            "111;0;64;Shanai", "104;0;97;Tamboura", "112;0;0;TinkleBell", "112;0;96;Bonang", "112;0;97;Altair",
            "112;0;98;GamelanGongs", "112;0;99;StereoGamelanGongs", "112;0;100;RamaCymbal", "112;0;101;AsianBells",
            "113;0;0;Agogo", "114;0;0;SteelDrums", "114;0;97;GlassPercussion", "114;0;98;ThaiBells",
            "115;0;0;Woodblock", "115;0;96;Castanets", "116;0;0;TaikoDrum", "116;0;96;GranCassa",
            "117;0;0;MelodicTom1", "117;0;64;MelodicTom2", "117;0;65;RealTom", "117;0;66;RockTom", "118;0;0;SynthDrum",
            "118;0;64;AnalogTom", "118;0;65;ElectronicPercussion", "119;0;0;ReverseCymbal", "120;0;0;FretNoise",
            "121;0;0;BreathNoise", "122;0;0;Seashore", "123;0;0;BirdTweet1", "124;0;0;TelephoneRing1",
            "125;0;0;Helicopter", "126;0;0;Applause", "127;0;0;Gunshot", "0;64;0;CuttingNoise1", "1;64;0;CuttingNoise2",
            "3;64;0;StringSlap", "16;64;0;FluteKeyClick", "32;64;0;Shower", "33;64;0;Thunder", "34;64;0;Wind",
            "35;64;0;Stream", "36;64;0;Bubble", "37;64;0;Feed", "48;64;0;Dog", "49;64;0;Horse", "50;64;0;BirdTweet2",
            "55;64;0;Maou", "64;64;0;PhoneCall", "65;64;0;DoorSqueak", "66;64;0;DoorSlam", "67;64;0;ScratchCut",
            "68;64;0;ScratchSplit", "69;64;0;WindChime", "70;64;0;TelephoneRing2", "80;64;0;CarEngineIgnition",
            "81;64;0;CarTiresSqueal", "82;64;0;CarPassing", "83;64;0;CarCrash", "84;64;0;Siren", "85;64;0;Train",
            "86;64;0;JetPlane", "87;64;0;Starship", "88;64;0;Burst", "89;64;0;RollerCoaster", "90;64;0;Submarine",
            "96;64;0;Laugh", "97;64;0;Scream", "98;64;0;Punch", "99;64;0;Heartbeat", "100;64;0;Footsteps",
            "112;64;0;MachineGun", "113;64;0;LaserGun", "114;64;0;Explosion", "115;64;0;Firework",
    };

	// Each entry holds three semicolon-separated numbers followed by the voice name.
	static String[] voiceTable = new String[] {
		"0;0;115;Live! Concert Grand Piano", // 0
		"0;0;112;Grand Piano", // 1
		"1;0;112;Bright Piano", // 2
		"6;0;112;Harpsichord", // 3
		"3;0;112;Honky Tonk Piano", // 4
		"2;0;112;MIDI Grand Piano", // 5
		"2;0;113;CP80", // 6
		"4;0;118;Cool! SuitcaseEP", // 7
		"5;0;118;JazzChorusEP", // 8
		"4;0;120;PhaseEP", // 9
		"4;0;119;Cool! TremoloEP", // 10
		"4;0;121;Cool! ElectricPiano", // 11
		"4;0;117;StageEP", // 12
		"4;0;114;Cool! Galaxy Electric Piano", // 13
		"5;0;113;Hyper Tines", // 14
		"4;0;112;Funky Electric Piano", // 15
		"5;0;112;DX Modern Electric Piano", // 16
		"5;0;114;Venus Electric Piano", // 17
		"7;0;112;Clavi", // 18
		"7;0;113;WahClavi", // 19
		"18;0;118;Cool! Organ", // 20
		"18;0;117;Cool! Rotor Organ", // 21
		"16;0;112;Jazz Organ 1", // 22
		"16;104;49;Jazz Organ 1+RotaryFast", // 23
		"16;0;113;Jazz Organ 2", // 24
		"16;104;50;Jazz Organ 2+RotaryFast", // 25
		"18;0;112;Rock Organ", // 26
		"18;0;120;Octave Shift Organ", // 27
		"18;0;114;Purple Organ", // 28
		"17;0;112;Click Organ", // 29
		"16;0;116;Bright Organ", // 30
		"18;0;127;Theater Organ", // 31
		"19;0;121;16'+2' Organ", // 32
		"19;0;120;16'+4' Organ", // 33
		"19;0;113;Chapel Organ", // 34
		"19;0;112;Pipe Organ", // 35
		"20;0;112;Reed Organ", // 36
		"21;0;112;Musette Accordion", // 37
		"21;0;113;Traditional Accordion", // 38
		"23;0;113;Bandoneon", // 39
		"22;0;113;Modern Harp", // 40
		"22;0;114;Blues Harp", // 41
		"22;0;115;Harmonica", // 42
		"0;8;96;Nylon Guitar Harmonics", // 43
		"1;8;96;Steel Guitar Harmonics", // 44
		"0;8;97;Nylon Guitar Slide", // 45
		"1;8;97;Steel Guitar Slide", // 46
		"5;8;96;Distortion Guitar", // 47
		"24;0;116;Dynamic Nylon Guitar", // 48
		"29;0;118;Dynamic Overdriven", // 49
		"30;0;121;Dynamic Distortion Guitar", // 50
		"24;0;122;Nylon Guitar", // 51
		"24;0;112;Classical Guitar", // 52
		"25;104;25;Steel Guitar", // 53
		"25;0;112;Folk Guitar", // 54
		"26;0;112;Jazz Guitar", // 55
		"27;0;117;60s Clean Guitar", // 56
		"25;0;113;12Strings Guitar", // 57
		"27;0;112;Clean Guitar", // 58
		"27;0;127;Wah Guitar", // 59
		"26;0;113;Octave Guitar", // 60
		"28;0;112;Muted Guitar", // 61
		"29;0;112;Overdriven Guitar", // 62
		"30;0;112;Distortion Guitar", // 63
		"30;0;127;Wah Distortion Guitar", // 64
		"17;8;96;Slap Bass", // 65
		"33;0;116;Dynamic Electric Bass", // 66
		"33;0;112;Finger Bass", // 67
		"32;0;112;Acoustic Bass", // 68
		"34;0;112;Pick Bass", // 69
		"35;0;112;Fretless Bass", // 70
		"36;0;112;Slap Bass", // 71
		"39;0;121;Funk Bass", // 72
		"38;0;112;Synth Bass", // 73
		"38;0;113;Hi-Q Bass", // 74
		"39;0;113;Dance Bass", // 75
		"49;8;96;Strings", // 76
		"49;0;117;Live! Strings", // 77
		"48;104;23;Studio Strings", // 78
		"48;0;112;Strings", // 79
		"49;0;112;Chamber Strings", // 80
		"49;0;115;Marcato Strings", // 81
		"49;0;113;Slow Strings", // 82
		"44;0;112;Tremolo Strings", // 83
		"50;0;112;Synth Strings", // 84
		"45;0;112;Pizzicato Strings", // 85
		"45;0;116;Orchestra Pizzicato Strings", // 86
		"40;0;113;Sweet! Violin", // 87
		"40;0;112;Violin", // 88
		"42;0;112;Cello", // 89
		"43;0;112;Contrabass", // 90
		"46;0;112;Harp", // 91
		"55;0;112;Orchestra Hit", // 92
		"54;8;96;Gospel Choir", // 93
		"52;0;112;Choir", // 94
		"53;104;12;Gospel Hmm", // 95
		"53;104;13;Gospel Wow", // 96
		"52;0;113;Vocal Ensemble", // 97
		"54;0;112;Air Choir", // 98
		"53;0;112;Vox Humana", // 99
		"82;8;96;Tenor Sax", // 100
		"66;0;122;Sax Section", // 101
		"66;0;117;Sweet! Tenor Sax", // 102
		"66;0;112;Tenor Sax", // 103
		"65;0;112;Alto Sax", // 104
		"64;0;112;Soprano Sax", // 105
		"67;0;112;Baritone Sax", // 106
		"66;0;114;Breathy Tenor Sax", // 107
		"65;0;116;Small Sax Section", // 108
		"71;0;112;Clarinet", // 109
		"68;0;112;Oboe", // 110
		"69;0;112;English Horn", // 111
		"70;0;112;Bassoon", // 112
		"56;0;112;Trumpet", // 113
		"56;0;127;Distortion Trumpet", // 114
		"57;0;112;Trombone", // 115
		"57;0;113;Trombone Section", // 116
		"59;0;112;Muted Trumpet", // 117
		"60;0;112;French Horn", // 118
		"58;0;112;Tuba", // 119
		"56;8;96;Brass Section", // 120
		"62;0;117;Live! Brass", // 121
		"61;0;112;Brass Section", // 122
		"61;0;113;Big Band Brass", // 123
		"61;0;116;Octave Brass", // 124
		"62;0;113;80s Brass", // 125
		"61;0;119;Mellow Horns", // 126
		"62;0;115;Funky Brass", // 127
		"62;0;114;Techno Brass", // 128
		"62;0;112;Synth Brass", // 129
		"73;8;96;Flute", // 130
		"73;0;114;Sweet! Flute", // 131
		"73;0;115;Sweet! Classical Flute", // 132
		"73;0;112;Flute", // 133
		"72;0;112;Piccolo", // 134
		"75;0;112;Pan Flute", // 135
		"74;0;112;Recorder", // 136
		"79;0;112;Ocarina", // 137
		"90;104;20;Gemini", // 138
		"90;104;21;Hands Up!", // 139
		"80;0;112;Square Lead", // 140
		"81;0;112;Sawtooth Lead", // 141
		"81;0;108;RS Tech Saw", // 142
		"87;0;112;Under Heim", // 143
		"84;0;112;Portatone", // 144
		"81;0;115;Analogon 1", // 145
		"81;0;119;Fargo 1", // 146
		"81;104;53;Analogon 2", // 147
		"81;104;54;Fargo 2", // 148
		"85;0;112;Voice Lead", // 149
		"81;0;121;Funky Lead", // 150
		"88;0;118;Sweet Heaven", // 151
		"88;0;121;Dream Heaven", // 152
		"88;0;113;Symbiont", // 153
		"98;0;112;Stardust", // 154
		"100;0;112;Brightness", // 155
		"91;0;112;Xenon Pad", // 156
		"94;0;112;Equinox", // 157
		"88;0;112;Fantasia", // 158
		"89;0;113;Dark Moon", // 159
		"100;0;113;Bell Pad", // 160
		"89;0;126;RS Analog Pad", // 161
		"90;0;116;RS Short Resonance", // 162
		"11;0;112;Vibraphone", // 163
		"11;0;113;Jazz Vibes", // 164
		"12;0;112;Marimba", // 165
		"13;0;112;Xylophone", // 166
		"114;0;112;Steel Drums", // 167
		"8;0;112;Celesta", // 168
		"10;0;112;Music Box", // 169
		"14;0;112;Tubular Bells", // 170
		"47;0;112;Timpani", // 171
		"105;0;112;Banjo", // 172
		"110;0;0;Fiddle", // 173
		"109;0;0;Bagpipe", // 174
		"15;0;0;Dulcimer 1", // 175
		"15;0;35;Dulcimer 2", // 176
		"15;0;96;Cimbalom", // 177
		"15;0;121;Santur", // 178
		"107;0;97;Kanoon", // 179
		"105;0;98;Oud", // 180
		"105;0;96;Rabab", // 181
		"108;0;0;Kalimba", // 182
		"20;0;113;Harmonium 1 (Single Reed)", // 183
		"20;0;114;Harmonium 2 (Double Reed)", // 184
		"20;0;115;Harmonium 3 (Triple Reed)", // 185
		"104;0;114;Tanpura", // 186
		"111;0;96;Pungi", // 187
		"73;0;117;Bansuri", // 188
		"104;0;0;Sitar 1", // 189
		"104;0;32;Detuned Sitar", // 190
		"104;0;35;Sitar 2", // 191
		"111;0;0;Shehnai", // 192
		"105;0;97;Gopichant", // 193
		"116;0;116;Tabla", // 194
		"110;0;115;Er Hu", // 195
		"73;0;118;Di Zi", // 196
		"105;0;116;Pi Pa", // 197
		"107;0;113;Gu Zheng", // 198
		"46;0;40;Yang Qin", // 199
		"110;0;120;Morin Khuur", // 200
		"73;0;124;Suling", // 201
		"106;0;0;Shamisen", // 202
		"107;0;0;Koto", // 203
		"107;0;96;Taisho-kin", // 204
		"120;0;0;Fret Noise", // 205
		"121;0;0;Breath Noise", // 206
		"122;0;0;Seashore", // 207
		"123;0;0;Bird Tweet 1", // 208
		"124;0;0;Telephone Ring 1", // 209
		"125;0;0;Helicopter", // 210
		"126;0;0;Applause", // 211
		"115;0;113;Hand Clap", // 212
		"127;0;0;Gunshot", // 213
		"87;127;0;Power Kit", // 214
		"0;127;0;Standard Kit 1", // 215
		"1;127;0;Standard Kit 2", // 216
		"8;127;0;Room Kit", // 217
		"16;127;0;Rock Kit", // 218
		"24;127;0;Electronic Kit", // 219
		"25;127;0;Analog Kit", // 220
		"112;127;0;Dance Kit", // 221
		"32;127;0;Jazz Kit", // 222
		"40;127;0;Brush Kit", // 223
		"48;127;0;Symphony Kit", // 224
		"127;126;0;StdKit 1 + Chinese Perc.", // 225
		"39;126;0;Indian Kit 1", // 226
		"114;126;0;Indian Kit 2", // 227
		"54;126;0;StdKit 1 + Indonesian Perc. 1", // 228
		"55;126;0;StdKit 1 + Indonesian Perc. 2", // 229
		"56;126;0;StdKit 1 + Indonesian Perc. 3", // 230
		"36;126;0;Arabic Kit", // 231
		"40;126;0;Cuban Kit", // 232
		"0;126;0;SFX Kit 1", // 233
		"1;126;0;SFX Kit 2", // 234
		"112;126;0;Sound Effect Kit", // 235
		"0;0;0;Grand Piano", // 236
		"0;0;1;Grand Piano KSP", // 237
		"0;0;40;Piano Strings", // 238
		"0;0;41;Dream", // 239
		"1;0;0;Bright Piano", // 240
		"1;0;1;Bright Piano KSP", // 241
		"2;0;0;Electric Grand Piano", // 242
		"2;0;1;Electric Grand Piano KSP", // 243
		"2;0;32;Detuned CP80", // 244
		"3;0;0;Honky Tonk Piano", // 245
		"3;0;1;Honky Tonk Piano KSP", // 246
		"4;0;0;Electric Piano 1", // 247
		"4;0;1;Electric Piano 1 KSP", // 248
		"4;0;32;Chorus Electric Piano 1", // 249
		"5;0;0;Electric Piano 2", // 250
		"5;0;1;Electric Piano 2 KSP", // 251
		"5;0;32;Chorus Electric Piano 2", // 252
		"5;0;41;DX + Analog Electric Piano", // 253
		"6;0;0;Harpsichord 1", // 254
		"6;0;1;Harpsichord KSP", // 255
		"6;0;35;Harpsichord 2", // 256
		"7;0;0;Clavi", // 257
		"7;0;1;Clavi KSP", // 258
		"8;0;0;Celesta", // 259
		"9;0;0;Glockenspiel", // 260
		"10;0;0;Music Box 1", // 261
		"10;0;64;Music Box 2", // 262
		"11;0;0;Vibraphone", // 263
		"11;0;1;Vibraphone KSP", // 264
		"12;0;0;Marimba", // 265
		"12;0;1;Marimba KSP", // 266
		"12;0;64;Sine Marimba", // 267
		"12;0;97;Balimba", // 268
		"12;0;98;Log Drums", // 269
		"13;0;0;Xylophone", // 270
		"14;0;0;Tubular Bells", // 271
		"14;0;96;Church Bells", // 272
		"14;0;97;Carillon", // 273
		"16;0;0;Drawbar Organ 1", // 274
		"16;0;32;Detuned Drawbar Organ", // 275
		"16;0;33;60s Drawbar Organ 1", // 276
		"16;0;34;60s Drawbar Organ 2", // 277
		"16;0;35;70s Drawbar Organ 1", // 278
		"16;0;37;60s Drawbar Organ 3", // 279
		"16;0;40;16+2'2/3 Organ", // 280
		"16;0;64;Organ Bass", // 281
		"16;0;65;70s Drawbar Organ 2", // 282
		"16;0;66;Cheezy Organ", // 283
		"16;0;67;Drawbar Organ 2", // 284
		"17;0;0;Percussive Organ 1", // 285
		"17;0;24;70s Percussive Organ", // 286
		"17;0;32;Detuned Percussive Organ", // 287
		"17;0;33;Light Organ", // 288
		"17;0;37;Percussive Organ 2", // 289
		"18;0;0;Rock Organ", // 290
		"18;0;64;Rotary Organ", // 291
		"18;0;65;Slow Rotary Organ", // 292
		"18;0;66;Fast Rotary Organ", // 293
		"19;0;0;Church Organ 1", // 294
		"19;0;32;Church Organ 3", // 295
		"19;0;35;Church Organ 2", // 296
		"19;0;40;Notre Dame", // 297
		"19;0;64;Organ Flute", // 298
		"19;0;65;Tremolo Organ Flute", // 299
		"20;0;0;Reed Organ", // 300
		"20;0;40;Puff Organ", // 301
		"21;0;0;Accordion", // 302
		"22;0;0;Harmonica 1", // 303
		"22;0;32;Harmonica 2", // 304
		"23;0;0;Tango Accordion 1", // 305
		"23;0;64;Tango Accordion 2", // 306
		"24;0;0;Nylon Guitar 1", // 307
		"24;0;25;Nylon Guitar 3", // 308
		"24;0;43;Velocity Guitar Harmonics", // 309
		"24;0;96;Ukulele", // 310
		"25;0;0;Steel Guitar", // 311
		"25;0;35;12-string Guitar", // 312
		"25;0;40;Nylon & Steel Guitar", // 313
		"25;0;41;Steel Guitar with Body Sound", // 314
		"25;0;96;Mandolin", // 315
		"26;0;0;Jazz Guitar", // 316
		"26;0;32;Jazz Amp", // 317
		"27;0;0;Clean Guitar", // 318
		"27;0;32;Chorus Guitar", // 319
		"28;0;0;Muted Guitar", // 320
		"28;0;40;Funk Guitar", // 321
		"28;0;41;Muted Steel Guitar", // 322
		"28;0;45;Jazz Man", // 323
		"29;0;0;Overdriven Guitar", // 324
		"29;0;43;Guitar Pinch", // 325
		"30;0;0;Distortion Guitar", // 326
		"30;0;40;Feedback Guitar 1", // 327
		"30;0;41;Feedback Guitar 2", // 328
		"31;0;0;Guitar Harmonics 1", // 329
		"31;0;65;Guitar Feedback", // 330
		"31;0;66;Guitar Harmonics 2", // 331
		"32;0;0;Acoustic Bass", // 332
		"32;0;40;Jazz Rhythm", // 333
		"32;0;45;Velocity Crossfade Upright Bass", // 334
		"33;0;0;Finger Bass 1", // 335
		"33;0;18;Finger Bass Dark", // 336
		"33;0;40;Bass & Distorted Electric Guitar", // 337
		"33;0;43;Finger Slap Bass", // 338
		"33;0;45;Finger Bass 2", // 339
		"33;0;65;Modulated Bass", // 340
		"34;0;0;Pick Bass", // 341
		"34;0;28;Muted Pick Bass", // 342
		"35;0;0;Fretless Bass 1", // 343
		"35;0;32;Fretless Bass 2", // 344
		"35;0;33;Fretless Bass 3", // 345
		"35;0;34;Fretless Bass 4", // 346
		"36;0;0;Slap Bass 1", // 347
		"36;0;32;Punch Thumb Bass", // 348
		"37;0;0;Slap Bass 2", // 349
		"37;0;43;Velocity Switch Slap", // 350
		"38;0;0;Synth Bass 1", // 351
		"38;0;40;Techno Synth Bass", // 352
		"39;0;0;Synth Bass 2", // 353
		"39;0;6;Mellow Synth Bass", // 354
		"39;0;12;Sequenced Bass", // 355
		"39;0;18;Click Synth Bass", // 356
		"39;0;19;Synth Bass 2 Dark", // 357
		"39;0;40;Modular Synth Bass", // 358
		"39;0;41;DX Bass", // 359
		"40;0;0;Violin", // 360
		"40;0;8;Slow Violin", // 361
		"41;0;0;Viola", // 362
		"42;0;0;Cello", // 363
		"43;0;0;Contrabass", // 364
		"44;0;0;Tremolo Strings", // 365
		"44;0;8;Slow Tremolo Strings", // 366
		"44;0;40;Suspense Strings", // 367
		"45;0;0;Pizzicato Strings", // 368
		"46;0;0;Orchestral Harp", // 369
		"47;0;0;Timpani", // 370
		"48;0;0;Strings 1", // 371
		"48;0;3;Stereo Strings", // 372
		"48;0;8;Slow Strings", // 373
		"48;0;35;60s Strings", // 374
		"48;0;40;Orchestra 1", // 375
		"48;0;41;Orchestra 2", // 376
		"48;0;42;Tremolo Orchestra", // 377
		"48;0;45;Velocity Strings", // 378
		"49;0;0;Strings 2", // 379
		"49;0;3;Stereo Slow Strings", // 380
		"49;0;8;Legato Strings", // 381
		"49;0;40;Warm Strings", // 382
		"49;0;41;Kingdom", // 383
		"50;0;0;Synth Strings 1", // 384
		"50;0;64;Synth Strings 4", // 385
		"51;0;0;Synth Strings 2", // 386
		"52;0;0;Choir Aahs", // 387
		"52;0;3;Stereo Choir", // 388
		"52;0;32;Mellow Choir", // 389
		"52;0;40;Choir Strings", // 390
		"53;0;0;Voice Oohs", // 391
		"54;0;0;Synth Voice 1", // 392
		"54;0;40;Synth Voice 2", // 393
		"54;0;41;Choral", // 394
		"54;0;64;Analog Voice", // 395
		"55;0;0;Orchestra Hit 1", // 396
		"55;0;35;Orchestra Hit 2", // 397
		"55;0;64;Impact", // 398
		"56;0;0;Trumpet", // 399
		"56;0;32;Warm Trumpet", // 400
		"57;0;0;Trombone 1", // 401
		"57;0;18;Trombone 2", // 402
		"58;0;0;Tuba", // 403
		"59;0;0;Muted Trumpet", // 404
		"60;0;0;French Horn 1", // 405
		"60;0;6;French Horn Solo", // 406
		"60;0;32;French Horn 2", // 407
		"60;0;37;Horn Orchestra", // 408
		"61;0;0;Brass Section", // 409
		"61;0;35;Trumpet & Trombone Section", // 410
		"62;0;0;Synth Brass 1", // 411
		"62;0;20;Resonant Synth Brass", // 412
		"63;0;0;Synth Brass 2", // 413
		"63;0;18;Soft Brass", // 414
		"63;0;41;Choir Brass", // 415
		"64;0;0;Soprano Sax", // 416
		"65;0;0;Alto Sax", // 417
		"65;0;40;Sax Section", // 418
		"66;0;0;Tenor Sax", // 419
		"66;0;40;Breathy Tenor Sax", // 420
		"67;0;0;Baritone Sax", // 421
		"68;0;0;Oboe", // 422
		"69;0;0;English Horn", // 423
		"70;0;0;Bassoon", // 424
		"71;0;0;Clarinet", // 425
		"72;0;0;Piccolo", // 426
		"73;0;0;Flute", // 427
		"74;0;0;Recorder", // 428
		"75;0;0;Pan Flute", // 429
		"76;0;0;Blown Bottle", // 430
		"78;0;0;Whistle", // 431
		"79;0;0;Ocarina", // 432
		"80;0;0;Square Lead 1", // 433
		"80;0;6;Square Lead 2", // 434
		"80;0;8;LM Square", // 435
		"80;0;18;Hollow", // 436
		"80;0;19;Shroud", // 437
		"80;0;64;Mellow", // 438
		"80;0;65;Solo Sine", // 439
		"80;0;66;Sine Lead", // 440
		"81;0;0;Sawtooth Lead 1", // 441
		"81;0;6;Sawtooth Lead 2", // 442
		"81;0;8;Thick Sawtooth", // 443
		"81;0;18;Dynamic Sawtooth", // 444
		"81;0;19;Digital Sawtooth", // 445
		"81;0;20;Big Lead", // 446
		"81;0;24;Heavy Synth", // 447
		"81;0;96;Sequenced Analog", // 448
		"82;0;0;Calliope Lead", // 449
		"82;0;65;Pure Lead", // 450
		"83;0;0;Chiff Lead", // 451
		"84;0;0;Charang Lead", // 452
		"84;0;64;Distorted Lead", // 453
		"85;0;0;Voice Lead", // 454
		"86;0;0;Fifths Lead", // 455
		"86;0;35;Big Five", // 456
		"87;0;0;Bass & Lead", // 457
		"87;0;16;Big & Low", // 458
		"87;0;64;Fat & Perky", // 459
		"87;0;65;Soft Whirl", // 460
		"88;0;0;New Age Pad", // 461
		"88;0;64;Fantasy", // 462
		"89;0;0;Warm Pad", // 463
		"90;0;0;Poly Synth Pad", // 464
		"91;0;0;Choir Pad", // 465
		"91;0;66;Itopia", // 466
		"92;0;0;Bowed Pad", // 467
		"93;0;0;Metallic Pad", // 468
		"94;0;0;Halo Pad", // 469
		"95;0;0;Sweep Pad", // 470
		"96;0;0;Rain", // 471
		"96;0;64;Harmo Rain", // 472
		"96;0;65;African Wind", // 473
		"96;0;66;Carib", // 474
		"97;0;0;Sound Track", // 475
		"97;0;27;Prologue", // 476
		"98;0;0;Crystal", // 477
		"98;0;12;Synth Drum Comp", // 478
		"98;0;14;Popcorn", // 479
		"98;0;18;Tiny Bells", // 480
		"98;0;35;Round Glockenspiel", // 481
		"98;0;40;Glockenspiel Chimes", // 482
		"98;0;41;Clear Bells", // 483
		"98;0;42;Chorus Bells", // 484
		"98;0;65;Soft Crystal", // 485
		"98;0;70;Air Bells", // 486
		"98;0;71;Bell Harp", // 487
		"98;0;72;Gamelimba", // 488
		"99;0;0;Atmosphere", // 489
		"99;0;18;Warm Atmosphere", // 490
		"99;0;19;Hollow Release", // 491
		"99;0;40;Nylon Electric Piano", // 492
		"99;0;64;Nylon Harp", // 493
		"99;0;65;Harp Vox", // 494
		"99;0;66;Atmosphere Pad", // 495
		"100;0;0;Brightness", // 496
		"101;0;0;Goblins", // 497
		"101;0;64;Goblins Synth", // 498
		"101;0;65;Creeper", // 499
		"101;0;67;Ritual", // 500
		"101;0;68;To Heaven", // 501
		"101;0;70;Night", // 502
		"101;0;71;Glisten", // 503
		"101;0;96;Bell Choir", // 504
		"102;0;0;Echoes", // 505
		"102;0;65;Big Pan", // 506
		"103;0;0;Sci-Fi", // 507
		"77;0;0;Shakuhachi", // 508
		"104;0;97;Tamboura", // 509
		"105;0;0;Banjo", // 510
		"105;0;28;Muted Banjo", // 511
		"112;0;0;Tinkle Bell", // 512
		"112;0;96;Bonang", // 513
		"112;0;97;Altair", // 514
		"112;0;98;Gamelan Gongs", // 515
		"112;0;99;Stereo Gamelan Gongs", // 516
		"112;0;100;Rama Cymbal", // 517
		"113;0;0;Agogo", // 518
		"114;0;0;Steel Drums", // 519
		"114;0;97;Glass Percussion", // 520
		"114;0;98;Thai Bells", // 521
		"115;0;0;Woodblock", // 522
		"115;0;96;Castanets", // 523
		"116;0;0;Taiko Drum", // 524
		"116;0;96;Gran Cassa", // 525
		"117;0;0;Melodic Tom 1", // 526
		"117;0;64;Melodic Tom 2", // 527
		"117;0;65;Real Tom", // 528
		"117;0;66;Rock Tom", // 529
		"118;0;0;Synth Drum", // 530
		"118;0;64;Analog Tom", // 531
		"118;0;65;Electronic Percussion", // 532
		"119;0;0;Reverse Cymbal", // 533
		"0;64;0;Cutting Noise 1", // 534
		"1;64;0;Cutting Noise 2", // 535
		"3;64;0;String Slap", // 536
		"16;64;0;Flute Key Click", // 537
		"32;64;0;Shower", // 538
		"33;64;0;Thunder", // 539
		"34;64;0;Wind", // 540
		"35;64;0;Stream", // 541
		"36;64;0;Bubble", // 542
		"37;64;0;Feed", // 543
		"48;64;0;Dog", // 544
		"49;64;0;Horse", // 545
		"50;64;0;Bird Tweet 2", // 546
		"55;64;0;Maou", // 547
		"64;64;0;Phone Call", // 548
		"65;64;0;Door Squeak", // 549
		"66;64;0;Door Slam", // 550
		"67;64;0;Scratch Cut", // 551
		"68;64;0;Scratch Split", // 552
		"69;64;0;Wind Chime", // 553
		"70;64;0;Telephone Ring 2", // 554
		"80;64;0;Car Engine Ignition", // 555
		"81;64;0;Car Tires Squeal", // 556
		"82;64;0;Car Passing", // 557
		"83;64;0;Car Crash", // 558
		"84;64;0;Siren", // 559
		"85;64;0;Train", // 560
		"86;64;0;Jet Plane", // 561
		"87;64;0;Starship", // 562
		"88;64;0;Burst", // 563
		"89;64;0;Roller Coaster", // 564
		"90;64;0;Submarine", // 565
		"96;64;0;Laugh", // 566
		"97;64;0;Scream", // 567
		"98;64;0;Punch", // 568
		"99;64;0;Heartbeat", // 569
		"100;64;0;Footsteps", // 570
		"112;64;0;Machine Gun", // 571
		"113;64;0;Laser Gun", // 572
		"114;64;0;Explosion", // 573
		"115;64;0;Firework" // 574
	};


    // Instrument patch table: each entry is a semicolon-separated record of three numbers
    // followed by a display name.
    static String[] instrumentPatches = {
            "0;0;112;Grand Piano", "1;0;112;Bright Piano", "6;0;112;Harpsichord", "3;0;112;Honky-tonk Piano", "2;0;112;MIDI Grand Piano", "2;0;113;CP80",
            "4;0;114;Cool! Galaxy Electric Piano", "5;0;113;Hyper Tines", "4;0;112;Funky Electric Piano", "5;0;112;DX Modern Electric Piano", "5;0;114;Venus Electric Piano",
            "7;0;112;Clavi", "18;0;118;Cool! Organ", "18;0;117;Cool! Rotor Organ", "16;0;112;Jazz Organ 1", "16;0;113;Jazz Organ 2",
            "18;0;112;Rock Organ", "18;0;114;Purple Organ", "17;0;112;Click Organ", "16;0;116;Bright Organ", "18;0;127;Theater Organ",
            "19;0;121;16'+2' Organ", "19;0;120;16'+4' Organ", "19;0;113;Chapel Organ", "19;0;112;Pipe Organ", "20;0;112;Reed Organ",
            "21;0;112;Musette Accordion", "21;0;113;Traditional Accordion", "23;0;113;Bandoneon", "22;0;113;Modern Harp", "22;0;112;Harmonica",
            "24;0;116;Dynamic Nylon Guitar", "29;0;118;Dynamic Overdriven", "24;0;112;Classical Guitar", "25;0;112;Folk Guitar", "26;0;112;Jazz Guitar",
            "27;0;117;60s Clean Guitar", "25;0;113;12Strings Guitar", "27;0;112;Clean Guitar", "26;0;113;Octave Guitar", "28;0;112;Muted Guitar",
            "29;0;112;Overdriven Guitar", "30;0;112;Distortion Guitar", "33;0;116;Dynamic Electric Bass", "33;0;112;Finger Bass", "32;0;112;Acoustic Bass",
            "34;0;112;Pick Bass", "35;0;112;Fretless Bass", "36;0;112;Slap Bass", "39;0;121;Funk Bass", "38;0;112;Synth Bass",
            "38;0;113;Hi-Q Bass", "39;0;113;Dance Bass", "48;0;112;Strings", "49;0;112;Chamber Strings", "49;0;115;Marcato Strings",
            "49;0;113;Slow Strings", "44;0;112;Tremolo Strings", "50;0;112;Synth Strings", "45;0;112;Pizzicato Strings", "40;0;112;Violin",
            "42;0;112;Cello", "43;0;112;Contrabass", "46;0;112;Harp", "55;0;112;Orchestra Hit", "52;0;112;Choir",
            "52;0;113;Vocal Ensemble", "54;0;112;Air Choir", "53;0;112;Vox Humana", "66;0;117;Tenor Sax 1", "66;0;112;Tenor Sax 2",
            "65;0;112;Alto Sax", "64;0;112;Soprano Sax", "67;0;112;Baritone Sax", "66;0;114;Breathy Tenor Sax", "65;0;116;Sax Ensemble",
            "71;0;112;Clarinet", "68;0;112;Oboe", "69;0;112;English Horn", "70;0;112;Bassoon", "56;0;112;Trumpet",
            "57;0;112;Trombone", "57;0;113;Trombone Section", "59;0;112;Muted Trumpet", "60;0;112;French Horn", "58;0;112;Tuba",
            "61;0;112;Brass Section", "61;0;113;Big Band Brass", "61;0;116;Octave Brass", "62;0;113;80s Brass", "61;0;119;Mellow Horns",
            "62;0;115;Funky Brass", "62;0;114;Techno Brass", "62;0;112;Synth Brass", "73;0;114;Sweet! Flute", "73;0;112;Flute",
            "72;0;112;Piccolo", "75;0;112;Pan Flute", "74;0;112;Recorder", "79;0;112;Ocarina", "80;0;112;Square Lead",
            "81;0;112;Sawtooth Lead", "81;0;108;RS Tech Saw", "87;0;112;Under Heim", "84;0;112;Portatone", "81;0;115;Analogon",
            "81;0;119;Fargo", "85;0;112;Voice Lead", "81;0;121;Funky Lead", "88;0;118;Sweet Heaven", "88;0;121;Dream Heaven",
            "88;0;113;Symbiont", "98;0;112;Stardust", "100;0;112;Brightness", "91;0;112;Xenon Pad", "94;0;112;Equinox",
            "88;0;112;Fantasia", "89;0;113;Dark Moon", "100;0;113;Bell Pad", "89;0;126;RS Analog Pad", "90;0;116;RS Short Resonance",
            "11;0;112;Vibraphone", "12;0;112;Marimba", "13;0;112;Xylophone", "114;0;112;Steel Drums", "8;0;112;Celesta",
            "10;0;112;Music Box", "14;0;112;Tubular Bells", "47;0;112;Timpani", "105;0;112;Banjo", "110;0;0;Fiddle",
            "109;0;0;Bagpipe", "15;0;0;Dulcimer", "15;0;96;Cimbalom", "108;0;0;Kalimba", "104;0;0;Sitar",
            "104;0;32;Detuned Sitar", "111;0;0;Shehnai", "46;0;40;Yang Qin", "106;0;0;Shamisen", "107;0;0;Koto",
            "120;0;0;Fret Noise", "121;0;0;Breath Noise", "122;0;0;Seashore", "123;0;0;Bird Tweet", "124;0;0;Telephone Ring",
            "125;0;0;Helicopter", "126;0;0;Applause", "127;0;0;Gunshot", "75;126;0;Arabic Kit 1", "77;126;0;Arabic Kit 2",
            "36;126;0;Arabic Kit 3", "64;126;0;Arabic Mix Kit", "72;126;0;Khaligi Kit 1", "73;126;0;Khaligi Kit 2",
            "37;126;0;Khaligi Kit 3", "65;126;0;Khaligi Mix Kit", "74;126;0;Maghrebi Kit", "76;126;0;Iranian Kit 1",
            "78;126;0;Iranian Kit 2", "9;126;0;Turkish Kit 1", "10;126;0;Turkish Kit 2", "11;126;0;Turkish Kit 3",
            "12;126;0;Turkish Kit 4", "13;126;0;2 Telli Kit", "14;126;0;Ankara Kit", "16;126;0;Azeri Kit",
            "18;126;0;Davul Mix Kit", "0;127;0;Standard Kit 1", "1;127;0;Standard Kit 2", "8;127;0;Room Kit",
            "16;127;0;Rock Kit", "24;127;0;Electronic Kit", "25;127;0;Analog Kit", "112;127;0;Dance Kit",
            "32;127;0;Jazz Kit", "40;127;0;Brush Kit", "48;127;0;Symphony Kit", "40;126;0;Cuban Kit",
            "0;126;0;SFX Kit 1", "1;126;0;SFX Kit 2", "112;126;0;Sound Effect Kit", "105;0;113;Oud",
            "105;0;115;Oud Tremolo", "77;0;114;Nay", "77;0;116;Nay Takasim", "77;0;113;Kawala",
            "107;0;113;Kanoun", "107;0;116;Kanoun Tremolo", "25;0;121;Saz", "111;0;114;Surnay",
            "25;0;123;Bouzouki", "15;0;113;Santoor", "40;0;115;Rababa", "25;0;122;Bouzouk", "105;0;116;Baglamas",
            "105;0;117;Awtar", "105;0;118;Awtar Tremolo", "111;0;122;Sorna", "105;0;114;Tar",
            "15;0;114;Santuri", "40;0;114;Kamanche", "111;0;117;Gerba", "111;0;121;Gerba Chorus",
            "111;0;112;Dosaleh", "111;0;115;Mijwez", "111;0;116;Mizmar", "111;0;119;Mizmar Oct.",
            "111;0;120;Al Badou", "111;0;118;Argoul", "21;0;124;Accordion", "48;0;125;Watariyat 1",
            "48;0;127;Watariyat 2", "45;0;114;Pizzicato", "80;0;110;Solo 1", "80;0;107;Solo 2",
            "80;0;108;Solo 3", "62;0;122;Brass", "111;0;127;Zurna", "70;0;113;Balaban",
            "21;0;125;Garmon", "48;0;111;Yayli", "105;0;126;AkustikBaglama", "105;0;125;Ud",
            "110;0;121;Kemence", "71;0;117;Klarnet", "73;0;123;Kaval", "0;0;0;Grand Piano",
            "0;0;1;Grand Piano KSP", "0;0;40;Piano Strings", "0;0;41;Dream", "1;0;0;Bright Piano",
            "1;0;1;Bright Piano KSP", "2;0;0;Electric Grand Piano", "2;0;1;Electric Grand Piano KSP",
            "2;0;32;Detuned CP80", "3;0;0;Honky-tonk Piano", "3;0;1;Honky-tonk Piano KSP", "4;0;0;Electric Piano 1",
            "4;0;1;Electric Piano 1 KSP", "4;0;32;Chorus Electric Piano 1", "5;0;0;Electric Piano 2",
            "5;0;1;Electric Piano 2 KSP", "5;0;32;Chorus Electric Piano 2", "5;0;41;DX + Analog Electric Piano",
            "6;0;0;Harpsichord 1", "6;0;1;Harpsichord KSP", "6;0;35;Harpsichord 2", "7;0;0;Clavi",
            "7;0;1;Clavi KSP", "8;0;0;Celesta", "9;0;0;Glockenspiel", "10;0;0;Music Box 1", "10;0;64;Music Box 2",
            "11;0;0;Vibraphone", "11;0;1;Vibraphone KSP", "12;0;0;Marimba", "12;0;1;Marimba KSP",
            "12;0;64;Sine Marimba", "12;0;97;Balimba", "12;0;98;Log Drums", "13;0;0;Xylophone",
            "14;0;0;Tubular Bells", "14;0;96;Church Bells", "14;0;97;Carillon", "16;0;0;Drawbar Organ 1",
            "16;0;32;Detuned Drawbar Organ", "16;0;33;60s Drawbar Organ 1", "16;0;34;60s Drawbar Organ 2",
            "16;0;35;70s Drawbar Organ 1", "16;0;37;60s Drawbar Organ 3", "16;0;40;16+2'2/3 Organ", "16;0;64;Organ Bass",
            "16;0;65;70s Drawbar Organ 2", "16;0;66;Cheezy Organ", "16;0;67;Drawbar Organ 2",
            "17;0;0;Percussive Organ 1", "17;0;24;70s Percussive Organ", "17;0;32;Detuned Percussive Organ",
            "17;0;33;Light Organ", "17;0;37;Percussive Organ 2", "18;0;0;Rock Organ", "18;0;64;Rotary Organ",
            "18;0;65;Slow Rotary Organ", "18;0;66;Fast Rotary Organ", "19;0;0;Church Organ 1", "19;0;32;Church Organ 3",
            "19;0;35;Church Organ 2", "19;0;40;Notre Dame", "19;0;64;Organ Flute", "19;0;65;Tremolo Organ Flute",
            "20;0;0;Reed Organ", "20;0;40;Puff Organ", "21;0;0;Accordion", "22;0;0;Harmonica 1", "22;0;32;Harmonica 2",
            "23;0;0;Tango Accordion 1", "23;0;64;Tango Accordion 2", "24;0;0;Nylon Guitar 1", "24;0;25;Nylon Guitar 3",
            "24;0;43;Velocity Guitar Harmonics", "24;0;96;Ukulele", "25;0;0;Steel Guitar", "25;0;35;12-string Guitar",
            "25;0;40;Nylon & Steel Guitar", "25;0;41;Steel Guitar with Body Sound", "25;0;96;Mandolin",
            "26;0;0;Jazz Guitar", "26;0;32;Jazz Amp", "27;0;0;Clean Guitar", "27;0;32;Chorus Guitar",
            "28;0;0;Muted Guitar", "28;0;40;Funk Guitar", "28;0;41;Muted Steel Guitar", "28;0;45;Jazz Man",
            "29;0;0;Overdriven Guitar", "29;0;43;Guitar Pinch", "30;0;0;Distortion Guitar", "30;0;40;Feedback Guitar 1",
            "30;0;41;Feedback Guitar 2", "31;0;0;Guitar Harmonics 1", "31;0;65;Guitar Feedback", "31;0;66;Guitar Harmonics 2",
            "32;0;0;Acoustic Bass", "32;0;40;Jazz Rhythm", "32;0;45;Velocity Crossfade Upright Bass",
            "33;0;0;Finger Bass 1", "33;0;18;Finger Bass Dark", "33;0;40;Bass & Distorted Electric Guitar",
            "33;0;43;Finger Slap Bass", "33;0;45;Finger Bass 2", "33;0;65;Modulated Bass", "34;0;0;Pick Bass",
            "34;0;28;Muted Pick Bass", "35;0;0;Fretless Bass 1", "35;0;32;Fretless Bass 2", "35;0;33;Fretless Bass 3",
            "35;0;34;Fretless Bass 4", "36;0;0;Slap Bass 1", "36;0;32;Punch Thumb Bass", "37;0;0;Slap Bass 2",
            "37;0;43;Velocity Switch Slap", "38;0;0;Synth Bass 1", "38;0;40;Techno Synth Bass", "39;0;0;Synth Bass 2",
            "39;0;6;Mellow Synth Bass", "39;0;12;Sequenced Bass", "39;0;18;Click Synth Bass",
            "39;0;19;Synth Bass 2 Dark", "39;0;40;Modular Synth Bass", "39;0;41;DX Bass", "40;0;0;Violin",
            "40;0;8;Slow Violin", "41;0;0;Viola", "42;0;0;Cello", "43;0;0;Contrabass", "44;0;0;Tremolo Strings",
            "44;0;8;Slow Tremolo Strings", "44;0;40;Suspense Strings", "45;0;0;Pizzicato Strings",
            "46;0;0;Orchestral Harp", "47;0;0;Timpani", "48;0;0;Strings 1", "48;0;3;Stereo Strings",
            "48;0;8;Slow Strings", "48;0;35;60s Strings", "48;0;40;Orchestra 1", "48;0;41;Orchestra 2",
            "48;0;42;Tremolo Orchestra", "48;0;45;Velocity Strings", "49;0;0;Strings 2", "49;0;3;Stereo Slow Strings",
            "49;0;8;Legato Strings", "49;0;40;Warm Strings", "49;0;41;Kingdom", "50;0;0;Synth Strings 1",
            "50;0;64;Synth Strings 4", "51;0;0;Synth Strings 2", "52;0;0;Choir Aahs", "52;0;3;Stereo Choir",
            "52;0;32;Mellow Choir", "52;0;40;Choir Strings", "53;0;0;Voice Oohs", "54;0;0;Synth Voice 1",
            "54;0;40;Synth Voice 2", "54;0;41;Choral", "54;0;64;Analog Voice", "55;0;0;Orchestra Hit 1",
            "55;0;35;Orchestra Hit 2", "55;0;64;Impact", "56;0;0;Trumpet", "56;0;32;Warm Trumpet",
            "57;0;0;Trombone 1", "57;0;18;Trombone 2", "58;0;0;Tuba", "59;0;0;Muted Trumpet", "60;0;0;French Horn 1",
            "60;0;6;French Horn Solo", "60;0;32;French Horn 2", "60;0;37;Horn Orchestra", "61;0;0;Brass Section",
            "61;0;35;Trumpet & Trombone Section", "62;0;0;Synth Brass 1", "62;0;20;Resonant Synth Brass", "63;0;0;Synth Brass 2",
            "63;0;18;Soft Brass", "63;0;41;Choir Brass", "64;0;0;Soprano Sax", "65;0;0;Alto Sax", "65;0;40;Sax Section",
            "66;0;0;Tenor Sax", "66;0;40;Breathy Tenor Sax", "67;0;0;Baritone Sax", "68;0;0;Oboe", "69;0;0;English Horn",
            "70;0;0;Bassoon", "71;0;0;Clarinet", "72;0;0;Piccolo", "73;0;0;Flute", "74;0;0;Recorder", "75;0;0;Pan Flute",
            "76;0;0;Blown Bottle", "78;0;0;Whistle", "79;0;0;Ocarina", "80;0;0;Square Lead 1", "80;0;6;Square Lead 2",
            "80;0;8;LM Square", "80;0;18;Hollow", "80;0;19;Shroud", "80;0;64;Mellow", "80;0;65;Solo Sine",
            "80;0;66;Sine Lead", "81;0;0;Sawtooth Lead 1", "81;0;6;Sawtooth Lead 2", "81;0;8;Thick Sawtooth",
            "81;0;18;Dynamic Sawtooth", "81;0;19;Digital Sawtooth", "81;0;20;Big Lead", "81;0;24;Heavy Synth",
            "81;0;96;Sequenced Analog", "82;0;0;Calliope Lead", "82;0;65;Pure Lead", "83;0;0;Chiff Lead",
            "84;0;0;Charang Lead", "84;0;64;Distorted Lead", "85;0;0;Voice Lead", "86;0;0;Fifths Lead",
            "86;0;35;Big Five", "87;0;0;Bass & Lead", "87;0;16;Big & Low", "87;0;64;Fat & Perky", "87;0;65;Soft Whirl",
            "88;0;0;New Age Pad", "88;0;64;Fantasy", "89;0;0;Warm Pad", "90;0;0;Poly Synth Pad", "91;0;0;Choir Pad",
            "91;0;66;Itopia", "92;0;0;Bowed Pad", "93;0;0;Metallic Pad", "94;0;0;Halo Pad", "95;0;0;Sweep Pad",
            "96;0;0;Rain", "96;0;64;Harmo Rain", "96;0;65;African Wind", "96;0;66;Carib", "97;0;0;Sound Track",
            "97;0;27;Prologue", "98;0;0;Crystal", "98;0;12;Synth Drum Comp", "98;0;14;Popcorn", "98;0;18;Tiny Bells",
            "98;0;35;Round Glockenspiel", "98;0;40;Glockenspiel Chimes", "98;0;41;Clear Bells", "98;0;42;Chorus Bells",
            "98;0;65;Soft Crystal", "98;0;70;Air Bells", "98;0;71;Bell Harp", "98;0;72;Gamelimba", "99;0;0;Atmosphere",
            "99;0;18;Warm Atmosphere", "99;0;19;Hollow Release", "99;0;40;Nylon Electric Piano", "99;0;64;Nylon Harp",
            "99;0;65;Harp Vox", "99;0;66;Atmosphere Pad", "100;0;0;Brightness", "101;0;0;Goblins", "101;0;64;Goblins Synth",
            "101;0;65;Creeper", "101;0;67;Ritual", "101;0;68;To Heaven", "101;0;70;Night", "101;0;71;Glisten",
            "101;0;96;Bell Choir", "102;0;0;Echoes", "102;0;65;Big Pan", "103;0;0;Sci-Fi", "77;0;0;Shakuhachi",
            "104;0;97;Tamboura", "105;0;0;Banjo", "105;0;28;Muted Banjo", "105;0;97;Gopichant", "107;0;96;Taisho-kin",
            "112;0;0;Tinkle Bell", "112;0;96;Bonang", "112;0;97;Altair", "112;0;98;Gamelan Gongs",
            "112;0;99;Stereo Gamelan Gongs", "112;0;100;Rama Cymbal", "113;0;0;Agogo", "114;0;0;Steel Drums",
            "114;0;97;Glass Percussion", "114;0;98;Thai Bells", "115;0;0;Woodblock", "115;0;96;Castanets",
            "116;0;0;Taiko Drum", "116;0;96;Gran Cassa", "117;0;0;Melodic Tom", "117;0;65;Real Tom", "117;0;66;Rock Tom",
            "118;0;0;Synth Drum", "118;0;64;Analog Tom", "118;0;65;Electronic Percussion", "119;0;0;Reverse Cymbal",
            "0;64;0;Cutting Noise", "3;64;0;String Slap", "16;64;0;Flute Key Click", "32;64;0;Shower", "33;64;0;Thunder",
            "34;64;0;Wind", "35;64;0;Stream", "36;64;0;Bubble", "37;64;0;Feed", "48;64;0;Dog",
            "49;64;0;Horse", "50;64;0;Bird Tweet 2", "55;64;0;Maou", "64;64;0;Phone Call",
            "65;64;0;Door Squeak", "66;64;0;Door Slam", "67;64;0;Scratch Cut", "68;64;0;Scratch Split",
            "69;64;0;Wind Chime", "70;64;0;Telephone Ring 2", "80;64;0;Car Engine Ignition", "81;64;0;Car Tires Squeal",
            "82;64;0;Car Passing", "83;64;0;Car Crash", "84;64;0;Siren", "85;64;0;Train", "86;64;0;Jet Plane",
            "87;64;0;Starship", "88;64;0;Burst", "89;64;0;Roller Coaster", "90;64;0;Submarine", "96;64;0;Laugh",
            "97;64;0;Scream", "98;64;0;Punch", "99;64;0;Heartbeat", "100;64;0;Footsteps", "112;64;0;Machine Gun",
            "113;64;0;Laser Gun", "114;64;0;Explosion", "115;64;0;Firework"
    };
}
