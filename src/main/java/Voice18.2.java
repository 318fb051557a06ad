public class Voice18 {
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

}
