/*
 * Dispatches Kawa procedure calls for the Screen1 form by the integer selector stored on each
 * ModuleMethod, with one method for each argument count. Zero-argument selectors mostly run static
 * Screen1.lambdaN bodies, while $define and the named component handlers go through the $main
 * instance. One-, two-, three- and four-argument selectors reach the form-environment helpers,
 * event dispatch and the handlers that take parameters. Each matchN checks argument types, stores
 * the arguments in the CallContext and returns 0, and the paired applyN takes the arguments
 * directly, casts them and calls the body. $main is the only state and every instance call shares
 * it; any selector not listed falls to the ModuleBody method of the same arity.
 */
package io.zaldatec.ssbzone2019.Estimate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to the Screen1 code behind each ModuleMethod.
 * The integer selector on the method is the only key. Each selector here must match the value that
 * method was created with, or an event will run the wrong body.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance behind every $main call in this class; the static lambda cases never read it.
   * It has no initializer here, so it must be assigned before the first instance selector runs
   * (18, 96, 98 and every named handler below), or those cases throw NullPointerException.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument body chosen by method.selector and returns its result. Most selectors
   * call a static Screen1.lambdaN, so the frame instance is not involved, while selector 18 and
   * the named handlers, such as 96, call through $main. The method declares throws Throwable and
   * has no try block, so exceptions from the bodies propagate unchanged. Example: selector 95
   * returns Screen1.lambda77(), and selector 96 returns whatever $main.Screen1$Initialize()
   * returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases run from 17 to 2443 with gaps, and each gap is a selector taken by another arity: 20
    // and 94 in apply2, 97, 121 to 123 and the spinner selectors in apply1, 99 in apply3. Lambda
    // numbers rise by one for each lambda selector, whatever its arity, and hold still across
    // named handlers. This gives a check: selector minus lambda number is 15 at selector 17 and
    // 117 by selector 2442, rising by one at each named handler.
    switch (method.selector) {
      // Lowest zero-argument selector; the selectors below 17 that appear in this class are
      // runtime helpers handled by apply1, apply2 and apply4.
      case 17:
        return Screen1.lambda2();
      // $define runs only for its effects; the caller gets Values.empty, the empty Kawa result,
      // rather than anything $define produces.
      case 18:
        $main.$define();
        return Values.empty;
      // Selector 18 ran $define rather than a lambda, so the lambda number moves from 2 at
      // selector 17 to only 3 here and the offset becomes 16.
      case 19:
        return Screen1.lambda3();
      // Selector 20 is a two-argument handler in apply2 and takes no lambda number. From here to
      // 93, each case runs lambda(selector − 17), apart from the swapped pairs below.
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return Screen1.lambda25();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      // The order here is lambda31 then lambda30: selector 47 runs lambda31 and 48 runs lambda30.
      // The same swap repeats in every group of three from 47 to 93, and the third case of each
      // group is back in step, for example 49 with lambda32. Renumbering these cases by sequence
      // would exchange two bodies.
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda32();
      // Second swapped pair: 50 runs lambda34 and 51 runs lambda33, then 52 returns to order with
      // lambda35, 52 minus 17.
      case 50:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda33();
      case 52:
        return Screen1.lambda35();
      case 53:
        return Screen1.lambda37();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda39();
      case 58:
        return Screen1.lambda41();
      case 59:
        return Screen1.lambda43();
      case 60:
        return Screen1.lambda42();
      case 61:
        return Screen1.lambda44();
      case 62:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda45();
      case 64:
        return Screen1.lambda47();
      case 65:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda50();
      case 68:
        return Screen1.lambda52();
      case 69:
        return Screen1.lambda51();
      case 70:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda55();
      case 72:
        return Screen1.lambda54();
      case 73:
        return Screen1.lambda56();
      case 74:
        return Screen1.lambda58();
      case 75:
        return Screen1.lambda57();
      case 76:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda61();
      case 78:
        return Screen1.lambda60();
      case 79:
        return Screen1.lambda62();
      case 80:
        return Screen1.lambda64();
      case 81:
        return Screen1.lambda63();
      case 82:
        return Screen1.lambda65();
      case 83:
        return Screen1.lambda67();
      case 84:
        return Screen1.lambda66();
      case 85:
        return Screen1.lambda68();
      case 86:
        return Screen1.lambda70();
      case 87:
        return Screen1.lambda69();
      case 88:
        return Screen1.lambda71();
      case 89:
        return Screen1.lambda73();
      case 90:
        return Screen1.lambda72();
      case 91:
        return Screen1.lambda74();
      // Last swapped pair of this run: 92 runs lambda76 and 93 runs lambda75.
      case 92:
        return Screen1.lambda76();
      case 93:
        return Screen1.lambda75();
      // Selector 94 is a two-argument handler in apply2. That lifts the offset from 17 to 18, so
      // this case runs lambda77 (95 minus 18).
      case 95:
        return Screen1.lambda77();
      // Screen1$Initialize is an instance method, so this case and 98 need $main to be set.
      // Selectors 97 and 99 are the one-argument PermissionGranted handler in apply1 and the
      // three-argument PermissionDenied handler in apply3.
      case 96:
        return $main.Screen1$Initialize();
      // Instance handler whose result is returned as is. Together with 96, 97 and 99 it makes four
      // named selectors in a row that take no lambda number.
      case 98:
        return $main.Screen1$BackPressed();
      // The four named selectors 96 to 99 sit between lambda77 at 95 and lambda78 here, raising
      // the offset from 18 to 22. Cases 100 to 107 run lambda(selector − 22).
      case 100:
        return Screen1.lambda78();
      case 101:
        return Screen1.lambda79();
      case 102:
        return Screen1.lambda80();
      case 103:
        return Screen1.lambda81();
      case 104:
        return Screen1.lambda82();
      case 105:
        return Screen1.lambda83();
      case 106:
        return Screen1.lambda84();
      case 107:
        return Screen1.lambda85();
      // Instance click handler, so it needs $main. The lambdas around it are lambda85 at 107 and
      // lambda86 at 109, so cases 109 to 120, and the one-argument lambda98 and lambda99 at 121
      // and 122, use lambda(selector − 23).
      case 108:
        return $main.back_btn_from_calculate_layout$Click();
      case 109:
        return Screen1.lambda86();
      case 110:
        return Screen1.lambda87();
      case 111:
        return Screen1.lambda88();
      case 112:
        return Screen1.lambda89();
      case 113:
        return Screen1.lambda90();
      case 114:
        return Screen1.lambda91();
      case 115:
        return Screen1.lambda92();
      case 116:
        return Screen1.lambda93();
      case 117:
        return Screen1.lambda94();
      case 118:
        return Screen1.lambda95();
      case 119:
        return Screen1.lambda96();
      case 120:
        return Screen1.lambda97();
      // Selectors 121 and 122 are the one-argument lambda98 and lambda99 in apply1, and 123 is the
      // one-argument Switch1$Clicked there. Lambda100 therefore follows lambda97 from selector
      // 120, and cases 124 to 133 run lambda(selector − 24).
      case 124:
        return Screen1.lambda100();
      case 125:
        return Screen1.lambda101();
      case 126:
        return Screen1.lambda102();
      case 127:
        return Screen1.lambda103();
      case 128:
        return Screen1.lambda104();
      case 129:
        return Screen1.lambda105();
      case 130:
        return Screen1.lambda106();
      case 131:
        return Screen1.lambda107();
      case 132:
        return Screen1.lambda108();
      case 133:
        return Screen1.lambda109();
      // Instance click handler through $main. Lambda109 at 133 is followed by lambda110 at 135, so
      // cases 135 to 140 run lambda(selector − 25).
      case 134:
        return $main.menu_btn$Click();
      case 135:
        return Screen1.lambda110();
      case 136:
        return Screen1.lambda111();
      case 137:
        return Screen1.lambda112();
      case 138:
        return Screen1.lambda113();
      case 139:
        return Screen1.lambda114();
      case 140:
        return Screen1.lambda115();
      // Another instance case between lambda115 at 140 and lambda116 at 142. The long run from 142
      // to 195 then uses lambda(selector − 26).
      case 141:
        return $main.option_btn$Click();
      case 142:
        return Screen1.lambda116();
      case 143:
        return Screen1.lambda117();
      case 144:
        return Screen1.lambda118();
      case 145:
        return Screen1.lambda119();
      case 146:
        return Screen1.lambda120();
      case 147:
        return Screen1.lambda121();
      case 148:
        return Screen1.lambda122();
      case 149:
        return Screen1.lambda123();
      case 150:
        return Screen1.lambda124();
      case 151:
        return Screen1.lambda125();
      case 152:
        return Screen1.lambda126();
      case 153:
        return Screen1.lambda127();
      case 154:
        return Screen1.lambda128();
      case 155:
        return Screen1.lambda129();
      case 156:
        return Screen1.lambda130();
      case 157:
        return Screen1.lambda131();
      case 158:
        return Screen1.lambda132();
      case 159:
        return Screen1.lambda133();
      case 160:
        return Screen1.lambda134();
      case 161:
        return Screen1.lambda135();
      case 162:
        return Screen1.lambda136();
      case 163:
        return Screen1.lambda137();
      case 164:
        return Screen1.lambda138();
      case 165:
        return Screen1.lambda139();
      case 166:
        return Screen1.lambda140();
      case 167:
        return Screen1.lambda141();
      case 168:
        return Screen1.lambda142();
      case 169:
        return Screen1.lambda143();
      case 170:
        return Screen1.lambda144();
      case 171:
        return Screen1.lambda145();
      case 172:
        return Screen1.lambda146();
      case 173:
        return Screen1.lambda147();
      case 174:
        return Screen1.lambda148();
      case 175:
        return Screen1.lambda149();
      case 176:
        return Screen1.lambda150();
      case 177:
        return Screen1.lambda151();
      case 178:
        return Screen1.lambda152();
      case 179:
        return Screen1.lambda153();
      case 180:
        return Screen1.lambda154();
      case 181:
        return Screen1.lambda155();
      case 182:
        return Screen1.lambda156();
      case 183:
        return Screen1.lambda157();
      case 184:
        return Screen1.lambda158();
      case 185:
        return Screen1.lambda159();
      case 186:
        return Screen1.lambda160();
      case 187:
        return Screen1.lambda161();
      case 188:
        return Screen1.lambda162();
      case 189:
        return Screen1.lambda163();
      case 190:
        return Screen1.lambda164();
      case 191:
        return Screen1.lambda165();
      case 192:
        return Screen1.lambda166();
      case 193:
        return Screen1.lambda167();
      case 194:
        return Screen1.lambda168();
      case 195:
        return Screen1.lambda169();
      // Named handler on $main; it returns the handler's own result, not Values.empty. Cases 197
      // to 218 run lambda(selector − 27), so 197 is lambda170, right after lambda169 at 195.
      case 196:
        return $main.soil_calculation_button$Click();
      case 197:
        return Screen1.lambda170();
      case 198:
        return Screen1.lambda171();
      case 199:
        return Screen1.lambda172();
      case 200:
        return Screen1.lambda173();
      case 201:
        return Screen1.lambda174();
      case 202:
        return Screen1.lambda175();
      case 203:
        return Screen1.lambda176();
      case 204:
        return Screen1.lambda177();
      case 205:
        return Screen1.lambda178();
      case 206:
        return Screen1.lambda179();
      case 207:
        return Screen1.lambda180();
      case 208:
        return Screen1.lambda181();
      case 209:
        return Screen1.lambda182();
      case 210:
        return Screen1.lambda183();
      case 211:
        return Screen1.lambda184();
      case 212:
        return Screen1.lambda185();
      case 213:
        return Screen1.lambda186();
      case 214:
        return Screen1.lambda187();
      case 215:
        return Screen1.lambda188();
      case 216:
        return Screen1.lambda189();
      case 217:
        return Screen1.lambda190();
      case 218:
        return Screen1.lambda191();
      // Instance handler; 218 runs lambda191 and 220 runs lambda192. Cases 220 to 241 use
      // lambda(selector − 28).
      case 219:
        return $main.brick_calculation_btn$Click();
      case 220:
        return Screen1.lambda192();
      case 221:
        return Screen1.lambda193();
      case 222:
        return Screen1.lambda194();
      case 223:
        return Screen1.lambda195();
      case 224:
        return Screen1.lambda196();
      case 225:
        return Screen1.lambda197();
      case 226:
        return Screen1.lambda198();
      case 227:
        return Screen1.lambda199();
      case 228:
        return Screen1.lambda200();
      case 229:
        return Screen1.lambda201();
      case 230:
        return Screen1.lambda202();
      case 231:
        return Screen1.lambda203();
      case 232:
        return Screen1.lambda204();
      case 233:
        return Screen1.lambda205();
      case 234:
        return Screen1.lambda206();
      case 235:
        return Screen1.lambda207();
      case 236:
        return Screen1.lambda208();
      case 237:
        return Screen1.lambda209();
      case 238:
        return Screen1.lambda210();
      case 239:
        return Screen1.lambda211();
      case 240:
        return Screen1.lambda212();
      case 241:
        return Screen1.lambda213();
      // Instance call, so it fails with NullPointerException while $main is unset, unlike its
      // static neighbours. Cases 243 to 264 then run lambda(selector − 29), starting with
      // lambda214.
      case 242:
        return $main.plaster_calculation_btn$Click();
      case 243:
        return Screen1.lambda214();
      case 244:
        return Screen1.lambda215();
      case 245:
        return Screen1.lambda216();
      case 246:
        return Screen1.lambda217();
      case 247:
        return Screen1.lambda218();
      case 248:
        return Screen1.lambda219();
      case 249:
        return Screen1.lambda220();
      case 250:
        return Screen1.lambda221();
      case 251:
        return Screen1.lambda222();
      case 252:
        return Screen1.lambda223();
      case 253:
        return Screen1.lambda224();
      case 254:
        return Screen1.lambda225();
      case 255:
        return Screen1.lambda226();
      case 256:
        return Screen1.lambda227();
      case 257:
        return Screen1.lambda228();
      case 258:
        return Screen1.lambda229();
      case 259:
        return Screen1.lambda230();
      case 260:
        return Screen1.lambda231();
      case 261:
        return Screen1.lambda232();
      case 262:
        return Screen1.lambda233();
      case 263:
        return Screen1.lambda234();
      case 264:
        return Screen1.lambda235();
      // Same pattern: lambda235 at 264, this $main call, then lambda236 at 266. Cases 266 to 287
      // run lambda(selector − 30).
      case 265:
        return $main.Concrete_Calculatino_Button$Click();
      case 266:
        return Screen1.lambda236();
      case 267:
        return Screen1.lambda237();
      case 268:
        return Screen1.lambda238();
      case 269:
        return Screen1.lambda239();
      case 270:
        return Screen1.lambda240();
      case 271:
        return Screen1.lambda241();
      case 272:
        return Screen1.lambda242();
      case 273:
        return Screen1.lambda243();
      case 274:
        return Screen1.lambda244();
      case 275:
        return Screen1.lambda245();
      case 276:
        return Screen1.lambda246();
      case 277:
        return Screen1.lambda247();
      case 278:
        return Screen1.lambda248();
      case 279:
        return Screen1.lambda249();
      case 280:
        return Screen1.lambda250();
      case 281:
        return Screen1.lambda251();
      case 282:
        return Screen1.lambda252();
      case 283:
        return Screen1.lambda253();
      case 284:
        return Screen1.lambda254();
      case 285:
        return Screen1.lambda255();
      case 286:
        return Screen1.lambda256();
      case 287:
        return Screen1.lambda257();
      // Instance handler between lambda257 at 287 and lambda258 at 289. The next 22 cases, 289 to
      // 310, use lambda(selector − 31).
      case 288:
        return $main.Rod_Calculation_Button$Click();
      case 289:
        return Screen1.lambda258();
      case 290:
        return Screen1.lambda259();
      case 291:
        return Screen1.lambda260();
      case 292:
        return Screen1.lambda261();
      case 293:
        return Screen1.lambda262();
      case 294:
        return Screen1.lambda263();
      case 295:
        return Screen1.lambda264();
      case 296:
        return Screen1.lambda265();
      case 297:
        return Screen1.lambda266();
      case 298:
        return Screen1.lambda267();
      case 299:
        return Screen1.lambda268();
      case 300:
        return Screen1.lambda269();
      case 301:
        return Screen1.lambda270();
      case 302:
        return Screen1.lambda271();
      case 303:
        return Screen1.lambda272();
      case 304:
        return Screen1.lambda273();
      case 305:
        return Screen1.lambda274();
      case 306:
        return Screen1.lambda275();
      case 307:
        return Screen1.lambda276();
      case 308:
        return Screen1.lambda277();
      case 309:
        return Screen1.lambda278();
      case 310:
        return Screen1.lambda279();
      // The offset rises to 32 after this instance case: 310 runs lambda279 and 312 runs
      // lambda280. Cases 312 to 333 keep that offset.
      case 311:
        return $main.Drawing_Button$Click();
      case 312:
        return Screen1.lambda280();
      case 313:
        return Screen1.lambda281();
      case 314:
        return Screen1.lambda282();
      case 315:
        return Screen1.lambda283();
      case 316:
        return Screen1.lambda284();
      case 317:
        return Screen1.lambda285();
      case 318:
        return Screen1.lambda286();
      case 319:
        return Screen1.lambda287();
      case 320:
        return Screen1.lambda288();
      case 321:
        return Screen1.lambda289();
      case 322:
        return Screen1.lambda290();
      case 323:
        return Screen1.lambda291();
      case 324:
        return Screen1.lambda292();
      case 325:
        return Screen1.lambda293();
      case 326:
        return Screen1.lambda294();
      case 327:
        return Screen1.lambda295();
      case 328:
        return Screen1.lambda296();
      case 329:
        return Screen1.lambda297();
      case 330:
        return Screen1.lambda298();
      case 331:
        return Screen1.lambda299();
      case 332:
        return Screen1.lambda300();
      case 333:
        return Screen1.lambda301();
      // Twenty-two lambda selectors, 312 to 333, separate this handler from the one at 311, as
      // between most handlers since 197. Cases 335 to 356 run lambda(selector − 33), starting with
      // lambda302.
      case 334:
        return $main.Faqs_Button$Click();
      case 335:
        return Screen1.lambda302();
      case 336:
        return Screen1.lambda303();
      case 337:
        return Screen1.lambda304();
      case 338:
        return Screen1.lambda305();
      case 339:
        return Screen1.lambda306();
      case 340:
        return Screen1.lambda307();
      case 341:
        return Screen1.lambda308();
      case 342:
        return Screen1.lambda309();
      case 343:
        return Screen1.lambda310();
      case 344:
        return Screen1.lambda311();
      case 345:
        return Screen1.lambda312();
      case 346:
        return Screen1.lambda313();
      case 347:
        return Screen1.lambda314();
      case 348:
        return Screen1.lambda315();
      case 349:
        return Screen1.lambda316();
      case 350:
        return Screen1.lambda317();
      case 351:
        return Screen1.lambda318();
      case 352:
        return Screen1.lambda319();
      case 353:
        return Screen1.lambda320();
      case 354:
        return Screen1.lambda321();
      case 355:
        return Screen1.lambda322();
      case 356:
        return Screen1.lambda323();
      // Instance handler on $main. Lambda323 at 356 and lambda324 at 358 bracket it, and cases 358
      // to 379 use lambda(selector − 34).
      case 357:
        return $main.Rate_Button$Click();
      case 358:
        return Screen1.lambda324();
      case 359:
        return Screen1.lambda325();
      case 360:
        return Screen1.lambda326();
      case 361:
        return Screen1.lambda327();
      case 362:
        return Screen1.lambda328();
      case 363:
        return Screen1.lambda329();
      case 364:
        return Screen1.lambda330();
      case 365:
        return Screen1.lambda331();
      case 366:
        return Screen1.lambda332();
      case 367:
        return Screen1.lambda333();
      case 368:
        return Screen1.lambda334();
      case 369:
        return Screen1.lambda335();
      case 370:
        return Screen1.lambda336();
      case 371:
        return Screen1.lambda337();
      case 372:
        return Screen1.lambda338();
      case 373:
        return Screen1.lambda339();
      case 374:
        return Screen1.lambda340();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 377:
        return Screen1.lambda343();
      case 378:
        return Screen1.lambda344();
      case 379:
        return Screen1.lambda345();
      // Another instance click. Cases 381 to 402 run lambda(selector − 35), so 381 is lambda346,
      // one past lambda345 at 379.
      case 380:
        return $main.Quiz_Play_Button$Click();
      case 381:
        return Screen1.lambda346();
      case 382:
        return Screen1.lambda347();
      case 383:
        return Screen1.lambda348();
      case 384:
        return Screen1.lambda349();
      case 385:
        return Screen1.lambda350();
      case 386:
        return Screen1.lambda351();
      case 387:
        return Screen1.lambda352();
      case 388:
        return Screen1.lambda353();
      case 389:
        return Screen1.lambda354();
      case 390:
        return Screen1.lambda355();
      case 391:
        return Screen1.lambda356();
      case 392:
        return Screen1.lambda357();
      case 393:
        return Screen1.lambda358();
      case 394:
        return Screen1.lambda359();
      case 395:
        return Screen1.lambda360();
      case 396:
        return Screen1.lambda361();
      case 397:
        return Screen1.lambda362();
      case 398:
        return Screen1.lambda363();
      case 399:
        return Screen1.lambda364();
      case 400:
        return Screen1.lambda365();
      case 401:
        return Screen1.lambda366();
      case 402:
        return Screen1.lambda367();
      // Instance handler; lambda367 at 402, lambda368 at 404. The following run, 404 to 423, is
      // twenty selectors long and uses lambda(selector − 36).
      case 403:
        return $main.Install_Button$Click();
      case 404:
        return Screen1.lambda368();
      case 405:
        return Screen1.lambda369();
      case 406:
        return Screen1.lambda370();
      case 407:
        return Screen1.lambda371();
      case 408:
        return Screen1.lambda372();
      case 409:
        return Screen1.lambda373();
      case 410:
        return Screen1.lambda374();
      case 411:
        return Screen1.lambda375();
      case 412:
        return Screen1.lambda376();
      case 413:
        return Screen1.lambda377();
      case 414:
        return Screen1.lambda378();
      case 415:
        return Screen1.lambda379();
      case 416:
        return Screen1.lambda380();
      case 417:
        return Screen1.lambda381();
      case 418:
        return Screen1.lambda382();
      case 419:
        return Screen1.lambda383();
      case 420:
        return Screen1.lambda384();
      case 421:
        return Screen1.lambda385();
      case 422:
        return Screen1.lambda386();
      case 423:
        return Screen1.lambda387();
      // Instance handler ending the shorter twenty-selector run. Cases 425 to 474, fifty
      // selectors, then run lambda(selector − 37), from lambda388 to lambda437.
      case 424:
        return $main.developer_btn$Click();
      case 425:
        return Screen1.lambda388();
      case 426:
        return Screen1.lambda389();
      case 427:
        return Screen1.lambda390();
      case 428:
        return Screen1.lambda391();
      case 429:
        return Screen1.lambda392();
      case 430:
        return Screen1.lambda393();
      case 431:
        return Screen1.lambda394();
      case 432:
        return Screen1.lambda395();
      case 433:
        return Screen1.lambda396();
      case 434:
        return Screen1.lambda397();
      case 435:
        return Screen1.lambda398();
      case 436:
        return Screen1.lambda399();
      case 437:
        return Screen1.lambda400();
      case 438:
        return Screen1.lambda401();
      case 439:
        return Screen1.lambda402();
      case 440:
        return Screen1.lambda403();
      case 441:
        return Screen1.lambda404();
      case 442:
        return Screen1.lambda405();
      case 443:
        return Screen1.lambda406();
      case 444:
        return Screen1.lambda407();
      case 445:
        return Screen1.lambda408();
      case 446:
        return Screen1.lambda409();
      case 447:
        return Screen1.lambda410();
      case 448:
        return Screen1.lambda411();
      case 449:
        return Screen1.lambda412();
      case 450:
        return Screen1.lambda413();
      case 451:
        return Screen1.lambda414();
      case 452:
        return Screen1.lambda415();
      case 453:
        return Screen1.lambda416();
      case 454:
        return Screen1.lambda417();
      case 455:
        return Screen1.lambda418();
      case 456:
        return Screen1.lambda419();
      case 457:
        return Screen1.lambda420();
      case 458:
        return Screen1.lambda421();
      case 459:
        return Screen1.lambda422();
      case 460:
        return Screen1.lambda423();
      case 461:
        return Screen1.lambda424();
      case 462:
        return Screen1.lambda425();
      case 463:
        return Screen1.lambda426();
      case 464:
        return Screen1.lambda427();
      case 465:
        return Screen1.lambda428();
      case 466:
        return Screen1.lambda429();
      case 467:
        return Screen1.lambda430();
      case 468:
        return Screen1.lambda431();
      case 469:
        return Screen1.lambda432();
      case 470:
        return Screen1.lambda433();
      case 471:
        return Screen1.lambda434();
      case 472:
        return Screen1.lambda435();
      case 473:
        return Screen1.lambda436();
      case 474:
        return Screen1.lambda437();
      // Named handler after the fifty-lambda run. The offset becomes 38 and holds for 130 cases,
      // 476 to 605, covering lambda438 to lambda567.
      case 475:
        return $main.consultant_btn$Click();
      case 476:
        return Screen1.lambda438();
      case 477:
        return Screen1.lambda439();
      case 478:
        return Screen1.lambda440();
      case 479:
        return Screen1.lambda441();
      case 480:
        return Screen1.lambda442();
      case 481:
        return Screen1.lambda443();
      case 482:
        return Screen1.lambda444();
      case 483:
        return Screen1.lambda445();
      case 484:
        return Screen1.lambda446();
      case 485:
        return Screen1.lambda447();
      case 486:
        return Screen1.lambda448();
      case 487:
        return Screen1.lambda449();
      case 488:
        return Screen1.lambda450();
      case 489:
        return Screen1.lambda451();
      case 490:
        return Screen1.lambda452();
      case 491:
        return Screen1.lambda453();
      case 492:
        return Screen1.lambda454();
      case 493:
        return Screen1.lambda455();
      case 494:
        return Screen1.lambda456();
      case 495:
        return Screen1.lambda457();
      case 496:
        return Screen1.lambda458();
      case 497:
        return Screen1.lambda459();
      case 498:
        return Screen1.lambda460();
      case 499:
        return Screen1.lambda461();
      case 500:
        return Screen1.lambda462();
      case 501:
        return Screen1.lambda463();
      case 502:
        return Screen1.lambda464();
      case 503:
        return Screen1.lambda465();
      case 504:
        return Screen1.lambda466();
      case 505:
        return Screen1.lambda467();
      case 506:
        return Screen1.lambda468();
      case 507:
        return Screen1.lambda469();
      case 508:
        return Screen1.lambda470();
      case 509:
        return Screen1.lambda471();
      case 510:
        return Screen1.lambda472();
      case 511:
        return Screen1.lambda473();
      case 512:
        return Screen1.lambda474();
      case 513:
        return Screen1.lambda475();
      case 514:
        return Screen1.lambda476();
      case 515:
        return Screen1.lambda477();
      case 516:
        return Screen1.lambda478();
      case 517:
        return Screen1.lambda479();
      case 518:
        return Screen1.lambda480();
      case 519:
        return Screen1.lambda481();
      case 520:
        return Screen1.lambda482();
      case 521:
        return Screen1.lambda483();
      case 522:
        return Screen1.lambda484();
      case 523:
        return Screen1.lambda485();
      case 524:
        return Screen1.lambda486();
      case 525:
        return Screen1.lambda487();
      case 526:
        return Screen1.lambda488();
      case 527:
        return Screen1.lambda489();
      case 528:
        return Screen1.lambda490();
      case 529:
        return Screen1.lambda491();
      case 530:
        return Screen1.lambda492();
      case 531:
        return Screen1.lambda493();
      case 532:
        return Screen1.lambda494();
      case 533:
        return Screen1.lambda495();
      case 534:
        return Screen1.lambda496();
      case 535:
        return Screen1.lambda497();
      case 536:
        return Screen1.lambda498();
      case 537:
        return Screen1.lambda499();
      case 538:
        return Screen1.lambda500();
      case 539:
        return Screen1.lambda501();
      case 540:
        return Screen1.lambda502();
      case 541:
        return Screen1.lambda503();
      case 542:
        return Screen1.lambda504();
      case 543:
        return Screen1.lambda505();
      case 544:
        return Screen1.lambda506();
      case 545:
        return Screen1.lambda507();
      case 546:
        return Screen1.lambda508();
      case 547:
        return Screen1.lambda509();
      case 548:
        return Screen1.lambda510();
      case 549:
        return Screen1.lambda511();
      case 550:
        return Screen1.lambda512();
      case 551:
        return Screen1.lambda513();
      case 552:
        return Screen1.lambda514();
      case 553:
        return Screen1.lambda515();
      case 554:
        return Screen1.lambda516();
      case 555:
        return Screen1.lambda517();
      case 556:
        return Screen1.lambda518();
      case 557:
        return Screen1.lambda519();
      case 558:
        return Screen1.lambda520();
      case 559:
        return Screen1.lambda521();
      case 560:
        return Screen1.lambda522();
      case 561:
        return Screen1.lambda523();
      case 562:
        return Screen1.lambda524();
      case 563:
        return Screen1.lambda525();
      case 564:
        return Screen1.lambda526();
      case 565:
        return Screen1.lambda527();
      case 566:
        return Screen1.lambda528();
      case 567:
        return Screen1.lambda529();
      case 568:
        return Screen1.lambda530();
      case 569:
        return Screen1.lambda531();
      case 570:
        return Screen1.lambda532();
      case 571:
        return Screen1.lambda533();
      case 572:
        return Screen1.lambda534();
      case 573:
        return Screen1.lambda535();
      case 574:
        return Screen1.lambda536();
      case 575:
        return Screen1.lambda537();
      case 576:
        return Screen1.lambda538();
      case 577:
        return Screen1.lambda539();
      case 578:
        return Screen1.lambda540();
      case 579:
        return Screen1.lambda541();
      case 580:
        return Screen1.lambda542();
      case 581:
        return Screen1.lambda543();
      case 582:
        return Screen1.lambda544();
      case 583:
        return Screen1.lambda545();
      case 584:
        return Screen1.lambda546();
      case 585:
        return Screen1.lambda547();
      case 586:
        return Screen1.lambda548();
      case 587:
        return Screen1.lambda549();
      case 588:
        return Screen1.lambda550();
      case 589:
        return Screen1.lambda551();
      case 590:
        return Screen1.lambda552();
      case 591:
        return Screen1.lambda553();
      case 592:
        return Screen1.lambda554();
      case 593:
        return Screen1.lambda555();
      case 594:
        return Screen1.lambda556();
      case 595:
        return Screen1.lambda557();
      case 596:
        return Screen1.lambda558();
      case 597:
        return Screen1.lambda559();
      case 598:
        return Screen1.lambda560();
      case 599:
        return Screen1.lambda561();
      case 600:
        return Screen1.lambda562();
      case 601:
        return Screen1.lambda563();
      case 602:
        return Screen1.lambda564();
      case 603:
        return Screen1.lambda565();
      case 604:
        return Screen1.lambda566();
      case 605:
        return Screen1.lambda567();
      // Instance handler that ends the 130-case run of lambda(selector − 38). Only four lambdas
      // follow, 607 to 610, with lambda(selector − 39).
      case 606:
        return $main.privacy_policy_btn$Click();
      case 607:
        return Screen1.lambda568();
      case 608:
        return Screen1.lambda569();
      case 609:
        return Screen1.lambda570();
      case 610:
        return Screen1.lambda571();
      // Second handler in quick succession, four selectors after the one at 606. Cases 612 to 687
      // then run lambda(selector − 40), starting with lambda572.
      case 611:
        return $main.ssbzone_btn$Click();
      case 612:
        return Screen1.lambda572();
      case 613:
        return Screen1.lambda573();
      case 614:
        return Screen1.lambda574();
      case 615:
        return Screen1.lambda575();
      case 616:
        return Screen1.lambda576();
      case 617:
        return Screen1.lambda577();
      case 618:
        return Screen1.lambda578();
      case 619:
        return Screen1.lambda579();
      case 620:
        return Screen1.lambda580();
      case 621:
        return Screen1.lambda581();
      case 622:
        return Screen1.lambda582();
      case 623:
        return Screen1.lambda583();
      case 624:
        return Screen1.lambda584();
      case 625:
        return Screen1.lambda585();
      case 626:
        return Screen1.lambda586();
      case 627:
        return Screen1.lambda587();
      case 628:
        return Screen1.lambda588();
      case 629:
        return Screen1.lambda589();
      case 630:
        return Screen1.lambda590();
      case 631:
        return Screen1.lambda591();
      case 632:
        return Screen1.lambda592();
      case 633:
        return Screen1.lambda593();
      case 634:
        return Screen1.lambda594();
      case 635:
        return Screen1.lambda595();
      case 636:
        return Screen1.lambda596();
      case 637:
        return Screen1.lambda597();
      case 638:
        return Screen1.lambda598();
      case 639:
        return Screen1.lambda599();
      case 640:
        return Screen1.lambda600();
      case 641:
        return Screen1.lambda601();
      case 642:
        return Screen1.lambda602();
      case 643:
        return Screen1.lambda603();
      case 644:
        return Screen1.lambda604();
      case 645:
        return Screen1.lambda605();
      case 646:
        return Screen1.lambda606();
      case 647:
        return Screen1.lambda607();
      case 648:
        return Screen1.lambda608();
      case 649:
        return Screen1.lambda609();
      case 650:
        return Screen1.lambda610();
      case 651:
        return Screen1.lambda611();
      case 652:
        return Screen1.lambda612();
      case 653:
        return Screen1.lambda613();
      case 654:
        return Screen1.lambda614();
      case 655:
        return Screen1.lambda615();
      case 656:
        return Screen1.lambda616();
      case 657:
        return Screen1.lambda617();
      case 658:
        return Screen1.lambda618();
      case 659:
        return Screen1.lambda619();
      case 660:
        return Screen1.lambda620();
      case 661:
        return Screen1.lambda621();
      case 662:
        return Screen1.lambda622();
      case 663:
        return Screen1.lambda623();
      case 664:
        return Screen1.lambda624();
      case 665:
        return Screen1.lambda625();
      case 666:
        return Screen1.lambda626();
      case 667:
        return Screen1.lambda627();
      case 668:
        return Screen1.lambda628();
      case 669:
        return Screen1.lambda629();
      case 670:
        return Screen1.lambda630();
      case 671:
        return Screen1.lambda631();
      case 672:
        return Screen1.lambda632();
      case 673:
        return Screen1.lambda633();
      case 674:
        return Screen1.lambda634();
      case 675:
        return Screen1.lambda635();
      case 676:
        return Screen1.lambda636();
      case 677:
        return Screen1.lambda637();
      case 678:
        return Screen1.lambda638();
      case 679:
        return Screen1.lambda639();
      case 680:
        return Screen1.lambda640();
      case 681:
        return Screen1.lambda641();
      case 682:
        return Screen1.lambda642();
      case 683:
        return Screen1.lambda643();
      case 684:
        return Screen1.lambda644();
      case 685:
        return Screen1.lambda645();
      case 686:
        return Screen1.lambda646();
      case 687:
        return Screen1.lambda647();
      // Text-change handler on $main, reached here with no arguments through apply0. 687 runs
      // lambda647 and 689 runs lambda648, so cases 689 to 710 use lambda(selector − 41).
      case 688:
        return $main.soil_length_textbox$OnTextChanged();
      case 689:
        return Screen1.lambda648();
      case 690:
        return Screen1.lambda649();
      case 691:
        return Screen1.lambda650();
      case 692:
        return Screen1.lambda651();
      case 693:
        return Screen1.lambda652();
      case 694:
        return Screen1.lambda653();
      case 695:
        return Screen1.lambda654();
      case 696:
        return Screen1.lambda655();
      case 697:
        return Screen1.lambda656();
      case 698:
        return Screen1.lambda657();
      case 699:
        return Screen1.lambda658();
      case 700:
        return Screen1.lambda659();
      case 701:
        return Screen1.lambda660();
      case 702:
        return Screen1.lambda661();
      case 703:
        return Screen1.lambda662();
      case 704:
        return Screen1.lambda663();
      case 705:
        return Screen1.lambda664();
      case 706:
        return Screen1.lambda665();
      case 707:
        return Screen1.lambda666();
      case 708:
        return Screen1.lambda667();
      case 709:
        return Screen1.lambda668();
      case 710:
        return Screen1.lambda669();
      // Instance handler between lambda669 at 710 and lambda670 at 712. Cases 712 to 733 run
      // lambda(selector − 42).
      case 711:
        return $main.soil_width_textbox$OnTextChanged();
      case 712:
        return Screen1.lambda670();
      case 713:
        return Screen1.lambda671();
      case 714:
        return Screen1.lambda672();
      case 715:
        return Screen1.lambda673();
      case 716:
        return Screen1.lambda674();
      case 717:
        return Screen1.lambda675();
      case 718:
        return Screen1.lambda676();
      case 719:
        return Screen1.lambda677();
      case 720:
        return Screen1.lambda678();
      case 721:
        return Screen1.lambda679();
      case 722:
        return Screen1.lambda680();
      case 723:
        return Screen1.lambda681();
      case 724:
        return Screen1.lambda682();
      case 725:
        return Screen1.lambda683();
      case 726:
        return Screen1.lambda684();
      case 727:
        return Screen1.lambda685();
      case 728:
        return Screen1.lambda686();
      case 729:
        return Screen1.lambda687();
      case 730:
        return Screen1.lambda688();
      case 731:
        return Screen1.lambda689();
      case 732:
        return Screen1.lambda690();
      case 733:
        return Screen1.lambda691();
      // Instance handler; cases 735 to 756 follow with lambda(selector − 43), from lambda692 to
      // lambda713.
      case 734:
        return $main.soil_deep_textbox$OnTextChanged();
      case 735:
        return Screen1.lambda692();
      case 736:
        return Screen1.lambda693();
      case 737:
        return Screen1.lambda694();
      case 738:
        return Screen1.lambda695();
      case 739:
        return Screen1.lambda696();
      case 740:
        return Screen1.lambda697();
      case 741:
        return Screen1.lambda698();
      case 742:
        return Screen1.lambda699();
      case 743:
        return Screen1.lambda700();
      case 744:
        return Screen1.lambda701();
      case 745:
        return Screen1.lambda702();
      case 746:
        return Screen1.lambda703();
      case 747:
        return Screen1.lambda704();
      case 748:
        return Screen1.lambda705();
      case 749:
        return Screen1.lambda706();
      case 750:
        return Screen1.lambda707();
      case 751:
        return Screen1.lambda708();
      case 752:
        return Screen1.lambda709();
      case 753:
        return Screen1.lambda710();
      case 754:
        return Screen1.lambda711();
      case 755:
        return Screen1.lambda712();
      case 756:
        return Screen1.lambda713();
      // Three instance handlers for one text box take 757 to 759 in a row, and each needs $main.
      // Lambda713 at 756 is therefore followed by lambda714 at 760, so the offset jumps from 43 to
      // 46 at once.
      case 757:
        return $main.soil_total_volume_textbox$GotFocus();
      case 758:
        return $main.soil_total_volume_textbox$OnTextChanged();
      case 759:
        return $main.soil_total_volume_textbox$LostFocus();
      case 760:
        return Screen1.lambda714();
      case 761:
        return Screen1.lambda715();
      case 762:
        return Screen1.lambda716();
      case 763:
        return Screen1.lambda717();
      case 764:
        return Screen1.lambda718();
      case 765:
        return Screen1.lambda719();
      case 766:
        return Screen1.lambda720();
      case 767:
        return Screen1.lambda721();
      case 768:
        return Screen1.lambda722();
      case 769:
        return Screen1.lambda723();
      case 770:
        return Screen1.lambda724();
      case 771:
        return Screen1.lambda725();
      case 772:
        return Screen1.lambda726();
      case 773:
        return Screen1.lambda727();
      case 774:
        return Screen1.lambda728();
      case 775:
        return Screen1.lambda729();
      case 776:
        return Screen1.lambda730();
      case 777:
        return Screen1.lambda731();
      case 778:
        return Screen1.lambda732();
      case 779:
        return Screen1.lambda733();
      case 780:
        return Screen1.lambda734();
      case 781:
        return Screen1.lambda735();
      // Instance handler. The run 760 to 781 used lambda(selector − 46); cases 783 to 840 use
      // lambda(selector − 47), starting with lambda736.
      case 782:
        return $main.soil_per_price_textbox$OnTextChanged();
      case 783:
        return Screen1.lambda736();
      case 784:
        return Screen1.lambda737();
      case 785:
        return Screen1.lambda738();
      case 786:
        return Screen1.lambda739();
      case 787:
        return Screen1.lambda740();
      case 788:
        return Screen1.lambda741();
      case 789:
        return Screen1.lambda742();
      case 790:
        return Screen1.lambda743();
      case 791:
        return Screen1.lambda744();
      case 792:
        return Screen1.lambda745();
      case 793:
        return Screen1.lambda746();
      case 794:
        return Screen1.lambda747();
      case 795:
        return Screen1.lambda748();
      case 796:
        return Screen1.lambda749();
      case 797:
        return Screen1.lambda750();
      case 798:
        return Screen1.lambda751();
      case 799:
        return Screen1.lambda752();
      case 800:
        return Screen1.lambda753();
      case 801:
        return Screen1.lambda754();
      case 802:
        return Screen1.lambda755();
      case 803:
        return Screen1.lambda756();
      case 804:
        return Screen1.lambda757();
      case 805:
        return Screen1.lambda758();
      case 806:
        return Screen1.lambda759();
      case 807:
        return Screen1.lambda760();
      case 808:
        return Screen1.lambda761();
      case 809:
        return Screen1.lambda762();
      case 810:
        return Screen1.lambda763();
      case 811:
        return Screen1.lambda764();
      case 812:
        return Screen1.lambda765();
      case 813:
        return Screen1.lambda766();
      case 814:
        return Screen1.lambda767();
      case 815:
        return Screen1.lambda768();
      case 816:
        return Screen1.lambda769();
      case 817:
        return Screen1.lambda770();
      case 818:
        return Screen1.lambda771();
      case 819:
        return Screen1.lambda772();
      case 820:
        return Screen1.lambda773();
      case 821:
        return Screen1.lambda774();
      case 822:
        return Screen1.lambda775();
      case 823:
        return Screen1.lambda776();
      case 824:
        return Screen1.lambda777();
      case 825:
        return Screen1.lambda778();
      case 826:
        return Screen1.lambda779();
      case 827:
        return Screen1.lambda780();
      case 828:
        return Screen1.lambda781();
      case 829:
        return Screen1.lambda782();
      case 830:
        return Screen1.lambda783();
      case 831:
        return Screen1.lambda784();
      case 832:
        return Screen1.lambda785();
      case 833:
        return Screen1.lambda786();
      case 834:
        return Screen1.lambda787();
      case 835:
        return Screen1.lambda788();
      case 836:
        return Screen1.lambda789();
      case 837:
        return Screen1.lambda790();
      case 838:
        return Screen1.lambda791();
      case 839:
        return Screen1.lambda792();
      case 840:
        return Screen1.lambda793();
      // Selector 841 is a one-argument AfterSelecting handler handled by match1 and apply1, so
      // this case follows lambda793 at 840 with lambda794. Cases 842 to 859 run lambda(selector −
      // 48).
      case 842:
        return Screen1.lambda794();
      case 843:
        return Screen1.lambda795();
      case 844:
        return Screen1.lambda796();
      case 845:
        return Screen1.lambda797();
      case 846:
        return Screen1.lambda798();
      case 847:
        return Screen1.lambda799();
      case 848:
        return Screen1.lambda800();
      case 849:
        return Screen1.lambda801();
      case 850:
        return Screen1.lambda802();
      case 851:
        return Screen1.lambda803();
      case 852:
        return Screen1.lambda804();
      case 853:
        return Screen1.lambda805();
      case 854:
        return Screen1.lambda806();
      case 855:
        return Screen1.lambda807();
      case 856:
        return Screen1.lambda808();
      case 857:
        return Screen1.lambda809();
      case 858:
        return Screen1.lambda810();
      case 859:
        return Screen1.lambda811();
      // Instance handler; lambda811 at 859, lambda812 at 861. Cases 861 to 882 use lambda(selector
      // − 49).
      case 860:
        return $main.wall_length_box$OnTextChanged();
      case 861:
        return Screen1.lambda812();
      case 862:
        return Screen1.lambda813();
      case 863:
        return Screen1.lambda814();
      case 864:
        return Screen1.lambda815();
      case 865:
        return Screen1.lambda816();
      case 866:
        return Screen1.lambda817();
      case 867:
        return Screen1.lambda818();
      case 868:
        return Screen1.lambda819();
      case 869:
        return Screen1.lambda820();
      case 870:
        return Screen1.lambda821();
      case 871:
        return Screen1.lambda822();
      case 872:
        return Screen1.lambda823();
      case 873:
        return Screen1.lambda824();
      case 874:
        return Screen1.lambda825();
      case 875:
        return Screen1.lambda826();
      case 876:
        return Screen1.lambda827();
      case 877:
        return Screen1.lambda828();
      case 878:
        return Screen1.lambda829();
      case 879:
        return Screen1.lambda830();
      case 880:
        return Screen1.lambda831();
      case 881:
        return Screen1.lambda832();
      case 882:
        return Screen1.lambda833();
      // Instance handler between lambda833 at 882 and lambda834 at 884. Cases 884 to 905 run
      // lambda(selector − 50).
      case 883:
        return $main.wall_hight_box$OnTextChanged();
      case 884:
        return Screen1.lambda834();
      case 885:
        return Screen1.lambda835();
      case 886:
        return Screen1.lambda836();
      case 887:
        return Screen1.lambda837();
      case 888:
        return Screen1.lambda838();
      case 889:
        return Screen1.lambda839();
      case 890:
        return Screen1.lambda840();
      case 891:
        return Screen1.lambda841();
      case 892:
        return Screen1.lambda842();
      case 893:
        return Screen1.lambda843();
      case 894:
        return Screen1.lambda844();
      case 895:
        return Screen1.lambda845();
      case 896:
        return Screen1.lambda846();
      case 897:
        return Screen1.lambda847();
      case 898:
        return Screen1.lambda848();
      case 899:
        return Screen1.lambda849();
      case 900:
        return Screen1.lambda850();
      case 901:
        return Screen1.lambda851();
      case 902:
        return Screen1.lambda852();
      case 903:
        return Screen1.lambda853();
      case 904:
        return Screen1.lambda854();
      case 905:
        return Screen1.lambda855();
      // Instance handler. Cases 907 to 930, twenty-four selectors, use lambda(selector − 51), from
      // lambda856 to lambda879.
      case 906:
        return $main.total_brick_box$OnTextChanged();
      case 907:
        return Screen1.lambda856();
      case 908:
        return Screen1.lambda857();
      case 909:
        return Screen1.lambda858();
      case 910:
        return Screen1.lambda859();
      case 911:
        return Screen1.lambda860();
      case 912:
        return Screen1.lambda861();
      case 913:
        return Screen1.lambda862();
      case 914:
        return Screen1.lambda863();
      case 915:
        return Screen1.lambda864();
      case 916:
        return Screen1.lambda865();
      case 917:
        return Screen1.lambda866();
      case 918:
        return Screen1.lambda867();
      case 919:
        return Screen1.lambda868();
      case 920:
        return Screen1.lambda869();
      case 921:
        return Screen1.lambda870();
      case 922:
        return Screen1.lambda871();
      case 923:
        return Screen1.lambda872();
      case 924:
        return Screen1.lambda873();
      case 925:
        return Screen1.lambda874();
      case 926:
        return Screen1.lambda875();
      case 927:
        return Screen1.lambda876();
      case 928:
        return Screen1.lambda877();
      case 929:
        return Screen1.lambda878();
      case 930:
        return Screen1.lambda879();
      // Selector 931 is a one-argument spinner handler in apply1, so lambda879 at 930 is followed
      // by lambda880 here. Cases 932 to 949 run lambda(selector − 52).
      case 932:
        return Screen1.lambda880();
      case 933:
        return Screen1.lambda881();
      case 934:
        return Screen1.lambda882();
      case 935:
        return Screen1.lambda883();
      case 936:
        return Screen1.lambda884();
      case 937:
        return Screen1.lambda885();
      case 938:
        return Screen1.lambda886();
      case 939:
        return Screen1.lambda887();
      case 940:
        return Screen1.lambda888();
      case 941:
        return Screen1.lambda889();
      case 942:
        return Screen1.lambda890();
      case 943:
        return Screen1.lambda891();
      case 944:
        return Screen1.lambda892();
      case 945:
        return Screen1.lambda893();
      case 946:
        return Screen1.lambda894();
      case 947:
        return Screen1.lambda895();
      case 948:
        return Screen1.lambda896();
      case 949:
        return Screen1.lambda897();
      // Instance handler; lambda897 at 949 and lambda898 at 951. Cases 951 to 974 use
      // lambda(selector − 53).
      case 950:
        return $main.total_sand_box$OnTextChanged();
      case 951:
        return Screen1.lambda898();
      case 952:
        return Screen1.lambda899();
      case 953:
        return Screen1.lambda900();
      case 954:
        return Screen1.lambda901();
      case 955:
        return Screen1.lambda902();
      case 956:
        return Screen1.lambda903();
      case 957:
        return Screen1.lambda904();
      case 958:
        return Screen1.lambda905();
      case 959:
        return Screen1.lambda906();
      case 960:
        return Screen1.lambda907();
      case 961:
        return Screen1.lambda908();
      case 962:
        return Screen1.lambda909();
      case 963:
        return Screen1.lambda910();
      case 964:
        return Screen1.lambda911();
      case 965:
        return Screen1.lambda912();
      case 966:
        return Screen1.lambda913();
      case 967:
        return Screen1.lambda914();
      case 968:
        return Screen1.lambda915();
      case 969:
        return Screen1.lambda916();
      case 970:
        return Screen1.lambda917();
      case 971:
        return Screen1.lambda918();
      case 972:
        return Screen1.lambda919();
      case 973:
        return Screen1.lambda920();
      case 974:
        return Screen1.lambda921();
      // Instance handler between lambda921 at 974 and lambda922 at 976. Cases 976 to 997 run
      // lambda(selector − 54).
      case 975:
        return $main.total_cement_box$OnTextChanged();
      case 976:
        return Screen1.lambda922();
      case 977:
        return Screen1.lambda923();
      case 978:
        return Screen1.lambda924();
      case 979:
        return Screen1.lambda925();
      case 980:
        return Screen1.lambda926();
      case 981:
        return Screen1.lambda927();
      case 982:
        return Screen1.lambda928();
      case 983:
        return Screen1.lambda929();
      case 984:
        return Screen1.lambda930();
      case 985:
        return Screen1.lambda931();
      case 986:
        return Screen1.lambda932();
      case 987:
        return Screen1.lambda933();
      case 988:
        return Screen1.lambda934();
      case 989:
        return Screen1.lambda935();
      case 990:
        return Screen1.lambda936();
      case 991:
        return Screen1.lambda937();
      case 992:
        return Screen1.lambda938();
      case 993:
        return Screen1.lambda939();
      case 994:
        return Screen1.lambda940();
      case 995:
        return Screen1.lambda941();
      case 996:
        return Screen1.lambda942();
      case 997:
        return Screen1.lambda943();
      // Instance handler; cases 999 to 1022 then run lambda(selector − 55), from lambda944 to
      // lambda967.
      case 998:
        return $main.brick_per_price$OnTextChanged();
      case 999:
        return Screen1.lambda944();
      case 1000:
        return Screen1.lambda945();
      case 1001:
        return Screen1.lambda946();
      case 1002:
        return Screen1.lambda947();
      case 1003:
        return Screen1.lambda948();
      case 1004:
        return Screen1.lambda949();
      case 1005:
        return Screen1.lambda950();
      case 1006:
        return Screen1.lambda951();
      case 1007:
        return Screen1.lambda952();
      case 1008:
        return Screen1.lambda953();
      case 1009:
        return Screen1.lambda954();
      case 1010:
        return Screen1.lambda955();
      case 1011:
        return Screen1.lambda956();
      case 1012:
        return Screen1.lambda957();
      case 1013:
        return Screen1.lambda958();
      case 1014:
        return Screen1.lambda959();
      case 1015:
        return Screen1.lambda960();
      case 1016:
        return Screen1.lambda961();
      case 1017:
        return Screen1.lambda962();
      case 1018:
        return Screen1.lambda963();
      case 1019:
        return Screen1.lambda964();
      case 1020:
        return Screen1.lambda965();
      case 1021:
        return Screen1.lambda966();
      case 1022:
        return Screen1.lambda967();
      // Instance handler; lambda967 at 1022, lambda968 at 1024. Cases 1024 to 1045 use
      // lambda(selector − 56).
      case 1023:
        return $main.cement_per_price_box$OnTextChanged();
      case 1024:
        return Screen1.lambda968();
      case 1025:
        return Screen1.lambda969();
      case 1026:
        return Screen1.lambda970();
      case 1027:
        return Screen1.lambda971();
      case 1028:
        return Screen1.lambda972();
      case 1029:
        return Screen1.lambda973();
      case 1030:
        return Screen1.lambda974();
      case 1031:
        return Screen1.lambda975();
      case 1032:
        return Screen1.lambda976();
      case 1033:
        return Screen1.lambda977();
      case 1034:
        return Screen1.lambda978();
      case 1035:
        return Screen1.lambda979();
      case 1036:
        return Screen1.lambda980();
      case 1037:
        return Screen1.lambda981();
      case 1038:
        return Screen1.lambda982();
      case 1039:
        return Screen1.lambda983();
      case 1040:
        return Screen1.lambda984();
      case 1041:
        return Screen1.lambda985();
      case 1042:
        return Screen1.lambda986();
      case 1043:
        return Screen1.lambda987();
      case 1044:
        return Screen1.lambda988();
      case 1045:
        return Screen1.lambda989();
      // Instance handler. Cases 1047 to 1072 use lambda(selector − 57), apart from the rotated
      // group at 1069.
      case 1046:
        return $main.sand_per_price_$OnTextChanged();
      case 1047:
        return Screen1.lambda990();
      case 1048:
        return Screen1.lambda991();
      case 1049:
        return Screen1.lambda992();
      case 1050:
        return Screen1.lambda993();
      case 1051:
        return Screen1.lambda994();
      case 1052:
        return Screen1.lambda995();
      case 1053:
        return Screen1.lambda996();
      case 1054:
        return Screen1.lambda997();
      case 1055:
        return Screen1.lambda998();
      case 1056:
        return Screen1.lambda999();
      case 1057:
        return Screen1.lambda1000();
      case 1058:
        return Screen1.lambda1001();
      case 1059:
        return Screen1.lambda1002();
      case 1060:
        return Screen1.lambda1003();
      case 1061:
        return Screen1.lambda1004();
      case 1062:
        return Screen1.lambda1005();
      case 1063:
        return Screen1.lambda1006();
      case 1064:
        return Screen1.lambda1007();
      case 1065:
        return Screen1.lambda1008();
      case 1066:
        return Screen1.lambda1009();
      case 1067:
        return Screen1.lambda1010();
      case 1068:
        return Screen1.lambda1011();
      // Selectors 1069 to 1071 run lambda1013, lambda1014 and lambda1012 in that order, so the
      // lowest lambda of the three sits on the last selector. 1072 is back in step with lambda1015
      // at offset 57. Renumbering by sequence would move all three bodies.
      case 1069:
        return Screen1.lambda1013();
      case 1070:
        return Screen1.lambda1014();
      case 1071:
        return Screen1.lambda1012();
      case 1072:
        return Screen1.lambda1015();
      // Instance handler between lambda1015 at 1072 and lambda1016 at 1074. Cases 1074 to 1099 use
      // lambda(selector − 58), apart from the group at 1096.
      case 1073:
        return $main.total_brick_price$OnTextChanged();
      case 1074:
        return Screen1.lambda1016();
      case 1075:
        return Screen1.lambda1017();
      case 1076:
        return Screen1.lambda1018();
      case 1077:
        return Screen1.lambda1019();
      case 1078:
        return Screen1.lambda1020();
      case 1079:
        return Screen1.lambda1021();
      case 1080:
        return Screen1.lambda1022();
      case 1081:
        return Screen1.lambda1023();
      case 1082:
        return Screen1.lambda1024();
      case 1083:
        return Screen1.lambda1025();
      case 1084:
        return Screen1.lambda1026();
      case 1085:
        return Screen1.lambda1027();
      case 1086:
        return Screen1.lambda1028();
      case 1087:
        return Screen1.lambda1029();
      case 1088:
        return Screen1.lambda1030();
      case 1089:
        return Screen1.lambda1031();
      case 1090:
        return Screen1.lambda1032();
      case 1091:
        return Screen1.lambda1033();
      case 1092:
        return Screen1.lambda1034();
      case 1093:
        return Screen1.lambda1035();
      case 1094:
        return Screen1.lambda1036();
      case 1095:
        return Screen1.lambda1037();
      // The same rotation as at 1069: 1096 to 1098 run lambda1039, lambda1040 and lambda1038, and
      // 1099 is back in step with lambda1041.
      case 1096:
        return Screen1.lambda1039();
      case 1097:
        return Screen1.lambda1040();
      case 1098:
        return Screen1.lambda1038();
      case 1099:
        return Screen1.lambda1041();
      // Instance handler. Cases 1101 to 1128 run lambda(selector − 59), apart from the group at
      // 1125.
      case 1100:
        return $main.total_sand_price$OnTextChanged();
      case 1101:
        return Screen1.lambda1042();
      case 1102:
        return Screen1.lambda1043();
      case 1103:
        return Screen1.lambda1044();
      case 1104:
        return Screen1.lambda1045();
      case 1105:
        return Screen1.lambda1046();
      case 1106:
        return Screen1.lambda1047();
      case 1107:
        return Screen1.lambda1048();
      case 1108:
        return Screen1.lambda1049();
      case 1109:
        return Screen1.lambda1050();
      case 1110:
        return Screen1.lambda1051();
      case 1111:
        return Screen1.lambda1052();
      case 1112:
        return Screen1.lambda1053();
      case 1113:
        return Screen1.lambda1054();
      case 1114:
        return Screen1.lambda1055();
      case 1115:
        return Screen1.lambda1056();
      case 1116:
        return Screen1.lambda1057();
      case 1117:
        return Screen1.lambda1058();
      case 1118:
        return Screen1.lambda1059();
      case 1119:
        return Screen1.lambda1060();
      case 1120:
        return Screen1.lambda1061();
      case 1121:
        return Screen1.lambda1062();
      case 1122:
        return Screen1.lambda1063();
      case 1123:
        return Screen1.lambda1064();
      case 1124:
        return Screen1.lambda1065();
      // Third rotated group: lambda1067, lambda1068 and lambda1066 on 1125 to 1127, then
      // lambda1069 at 1128, in step again.
      case 1125:
        return Screen1.lambda1067();
      case 1126:
        return Screen1.lambda1068();
      case 1127:
        return Screen1.lambda1066();
      case 1128:
        return Screen1.lambda1069();
      // Instance handler between lambda1069 at 1128 and lambda1070 at 1130. Cases 1130 to 1187 run
      // lambda(selector − 60).
      case 1129:
        return $main.total_cement_price_box$OnTextChanged();
      case 1130:
        return Screen1.lambda1070();
      case 1131:
        return Screen1.lambda1071();
      case 1132:
        return Screen1.lambda1072();
      case 1133:
        return Screen1.lambda1073();
      case 1134:
        return Screen1.lambda1074();
      case 1135:
        return Screen1.lambda1075();
      case 1136:
        return Screen1.lambda1076();
      case 1137:
        return Screen1.lambda1077();
      case 1138:
        return Screen1.lambda1078();
      case 1139:
        return Screen1.lambda1079();
      case 1140:
        return Screen1.lambda1080();
      case 1141:
        return Screen1.lambda1081();
      case 1142:
        return Screen1.lambda1082();
      case 1143:
        return Screen1.lambda1083();
      case 1144:
        return Screen1.lambda1084();
      case 1145:
        return Screen1.lambda1085();
      case 1146:
        return Screen1.lambda1086();
      case 1147:
        return Screen1.lambda1087();
      case 1148:
        return Screen1.lambda1088();
      case 1149:
        return Screen1.lambda1089();
      case 1150:
        return Screen1.lambda1090();
      case 1151:
        return Screen1.lambda1091();
      case 1152:
        return Screen1.lambda1092();
      case 1153:
        return Screen1.lambda1093();
      case 1154:
        return Screen1.lambda1094();
      case 1155:
        return Screen1.lambda1095();
      case 1156:
        return Screen1.lambda1096();
      case 1157:
        return Screen1.lambda1097();
      case 1158:
        return Screen1.lambda1098();
      case 1159:
        return Screen1.lambda1099();
      case 1160:
        return Screen1.lambda1100();
      case 1161:
        return Screen1.lambda1101();
      case 1162:
        return Screen1.lambda1102();
      case 1163:
        return Screen1.lambda1103();
      case 1164:
        return Screen1.lambda1104();
      case 1165:
        return Screen1.lambda1105();
      case 1166:
        return Screen1.lambda1106();
      case 1167:
        return Screen1.lambda1107();
      case 1168:
        return Screen1.lambda1108();
      case 1169:
        return Screen1.lambda1109();
      case 1170:
        return Screen1.lambda1110();
      case 1171:
        return Screen1.lambda1111();
      case 1172:
        return Screen1.lambda1112();
      case 1173:
        return Screen1.lambda1113();
      case 1174:
        return Screen1.lambda1114();
      case 1175:
        return Screen1.lambda1115();
      case 1176:
        return Screen1.lambda1116();
      case 1177:
        return Screen1.lambda1117();
      case 1178:
        return Screen1.lambda1118();
      case 1179:
        return Screen1.lambda1119();
      case 1180:
        return Screen1.lambda1120();
      case 1181:
        return Screen1.lambda1121();
      case 1182:
        return Screen1.lambda1122();
      case 1183:
        return Screen1.lambda1123();
      case 1184:
        return Screen1.lambda1124();
      case 1185:
        return Screen1.lambda1125();
      case 1186:
        return Screen1.lambda1126();
      case 1187:
        return Screen1.lambda1127();
      // Instance handler; lambda1127 at 1187, lambda1128 at 1189. Cases 1189 to 1210 use
      // lambda(selector − 61).
      case 1188:
        return $main.plaster_length_box$OnTextChanged();
      case 1189:
        return Screen1.lambda1128();
      case 1190:
        return Screen1.lambda1129();
      case 1191:
        return Screen1.lambda1130();
      case 1192:
        return Screen1.lambda1131();
      case 1193:
        return Screen1.lambda1132();
      case 1194:
        return Screen1.lambda1133();
      case 1195:
        return Screen1.lambda1134();
      case 1196:
        return Screen1.lambda1135();
      case 1197:
        return Screen1.lambda1136();
      case 1198:
        return Screen1.lambda1137();
      case 1199:
        return Screen1.lambda1138();
      case 1200:
        return Screen1.lambda1139();
      case 1201:
        return Screen1.lambda1140();
      case 1202:
        return Screen1.lambda1141();
      case 1203:
        return Screen1.lambda1142();
      case 1204:
        return Screen1.lambda1143();
      case 1205:
        return Screen1.lambda1144();
      case 1206:
        return Screen1.lambda1145();
      case 1207:
        return Screen1.lambda1146();
      case 1208:
        return Screen1.lambda1147();
      case 1209:
        return Screen1.lambda1148();
      case 1210:
        return Screen1.lambda1149();
      // Instance handler. Cases 1212 to 1233 run lambda(selector − 62), from lambda1150 to
      // lambda1171.
      case 1211:
        return $main.plaster_width_box$OnTextChanged();
      case 1212:
        return Screen1.lambda1150();
      case 1213:
        return Screen1.lambda1151();
      case 1214:
        return Screen1.lambda1152();
      case 1215:
        return Screen1.lambda1153();
      case 1216:
        return Screen1.lambda1154();
      case 1217:
        return Screen1.lambda1155();
      case 1218:
        return Screen1.lambda1156();
      case 1219:
        return Screen1.lambda1157();
      case 1220:
        return Screen1.lambda1158();
      case 1221:
        return Screen1.lambda1159();
      case 1222:
        return Screen1.lambda1160();
      case 1223:
        return Screen1.lambda1161();
      case 1224:
        return Screen1.lambda1162();
      case 1225:
        return Screen1.lambda1163();
      case 1226:
        return Screen1.lambda1164();
      case 1227:
        return Screen1.lambda1165();
      case 1228:
        return Screen1.lambda1166();
      case 1229:
        return Screen1.lambda1167();
      case 1230:
        return Screen1.lambda1168();
      case 1231:
        return Screen1.lambda1169();
      case 1232:
        return Screen1.lambda1170();
      case 1233:
        return Screen1.lambda1171();
      // Instance handler between lambda1171 at 1233 and lambda1172 at 1235. Cases 1235 to 1256 use
      // lambda(selector − 63).
      case 1234:
        return $main.plaster_thickness_box$OnTextChanged();
      case 1235:
        return Screen1.lambda1172();
      case 1236:
        return Screen1.lambda1173();
      case 1237:
        return Screen1.lambda1174();
      case 1238:
        return Screen1.lambda1175();
      case 1239:
        return Screen1.lambda1176();
      case 1240:
        return Screen1.lambda1177();
      case 1241:
        return Screen1.lambda1178();
      case 1242:
        return Screen1.lambda1179();
      case 1243:
        return Screen1.lambda1180();
      case 1244:
        return Screen1.lambda1181();
      case 1245:
        return Screen1.lambda1182();
      case 1246:
        return Screen1.lambda1183();
      case 1247:
        return Screen1.lambda1184();
      case 1248:
        return Screen1.lambda1185();
      case 1249:
        return Screen1.lambda1186();
      case 1250:
        return Screen1.lambda1187();
      case 1251:
        return Screen1.lambda1188();
      case 1252:
        return Screen1.lambda1189();
      case 1253:
        return Screen1.lambda1190();
      case 1254:
        return Screen1.lambda1191();
      case 1255:
        return Screen1.lambda1192();
      case 1256:
        return Screen1.lambda1193();
      // Selector 1257 is a one-argument spinner handler in apply1, so 1256 runs lambda1193 and
      // this case lambda1194. Cases 1258 to 1275 run lambda(selector − 64).
      case 1258:
        return Screen1.lambda1194();
      case 1259:
        return Screen1.lambda1195();
      case 1260:
        return Screen1.lambda1196();
      case 1261:
        return Screen1.lambda1197();
      case 1262:
        return Screen1.lambda1198();
      case 1263:
        return Screen1.lambda1199();
      case 1264:
        return Screen1.lambda1200();
      case 1265:
        return Screen1.lambda1201();
      case 1266:
        return Screen1.lambda1202();
      case 1267:
        return Screen1.lambda1203();
      case 1268:
        return Screen1.lambda1204();
      case 1269:
        return Screen1.lambda1205();
      case 1270:
        return Screen1.lambda1206();
      case 1271:
        return Screen1.lambda1207();
      case 1272:
        return Screen1.lambda1208();
      case 1273:
        return Screen1.lambda1209();
      case 1274:
        return Screen1.lambda1210();
      case 1275:
        return Screen1.lambda1211();
      // Instance handler. Cases 1277 to 1342, sixty-six selectors, use lambda(selector − 65), from
      // lambda1212 to lambda1277.
      case 1276:
        return $main.plaster_total_volume_box$OnTextChanged();
      case 1277:
        return Screen1.lambda1212();
      case 1278:
        return Screen1.lambda1213();
      case 1279:
        return Screen1.lambda1214();
      case 1280:
        return Screen1.lambda1215();
      case 1281:
        return Screen1.lambda1216();
      case 1282:
        return Screen1.lambda1217();
      case 1283:
        return Screen1.lambda1218();
      case 1284:
        return Screen1.lambda1219();
      case 1285:
        return Screen1.lambda1220();
      case 1286:
        return Screen1.lambda1221();
      case 1287:
        return Screen1.lambda1222();
      case 1288:
        return Screen1.lambda1223();
      case 1289:
        return Screen1.lambda1224();
      case 1290:
        return Screen1.lambda1225();
      case 1291:
        return Screen1.lambda1226();
      case 1292:
        return Screen1.lambda1227();
      case 1293:
        return Screen1.lambda1228();
      case 1294:
        return Screen1.lambda1229();
      case 1295:
        return Screen1.lambda1230();
      case 1296:
        return Screen1.lambda1231();
      case 1297:
        return Screen1.lambda1232();
      case 1298:
        return Screen1.lambda1233();
      case 1299:
        return Screen1.lambda1234();
      case 1300:
        return Screen1.lambda1235();
      case 1301:
        return Screen1.lambda1236();
      case 1302:
        return Screen1.lambda1237();
      case 1303:
        return Screen1.lambda1238();
      case 1304:
        return Screen1.lambda1239();
      case 1305:
        return Screen1.lambda1240();
      case 1306:
        return Screen1.lambda1241();
      case 1307:
        return Screen1.lambda1242();
      case 1308:
        return Screen1.lambda1243();
      case 1309:
        return Screen1.lambda1244();
      case 1310:
        return Screen1.lambda1245();
      case 1311:
        return Screen1.lambda1246();
      case 1312:
        return Screen1.lambda1247();
      case 1313:
        return Screen1.lambda1248();
      case 1314:
        return Screen1.lambda1249();
      case 1315:
        return Screen1.lambda1250();
      case 1316:
        return Screen1.lambda1251();
      case 1317:
        return Screen1.lambda1252();
      case 1318:
        return Screen1.lambda1253();
      case 1319:
        return Screen1.lambda1254();
      case 1320:
        return Screen1.lambda1255();
      case 1321:
        return Screen1.lambda1256();
      case 1322:
        return Screen1.lambda1257();
      case 1323:
        return Screen1.lambda1258();
      case 1324:
        return Screen1.lambda1259();
      case 1325:
        return Screen1.lambda1260();
      case 1326:
        return Screen1.lambda1261();
      case 1327:
        return Screen1.lambda1262();
      case 1328:
        return Screen1.lambda1263();
      case 1329:
        return Screen1.lambda1264();
      case 1330:
        return Screen1.lambda1265();
      case 1331:
        return Screen1.lambda1266();
      case 1332:
        return Screen1.lambda1267();
      case 1333:
        return Screen1.lambda1268();
      case 1334:
        return Screen1.lambda1269();
      case 1335:
        return Screen1.lambda1270();
      case 1336:
        return Screen1.lambda1271();
      case 1337:
        return Screen1.lambda1272();
      case 1338:
        return Screen1.lambda1273();
      case 1339:
        return Screen1.lambda1274();
      case 1340:
        return Screen1.lambda1275();
      case 1341:
        return Screen1.lambda1276();
      case 1342:
        return Screen1.lambda1277();
      // Instance handler; lambda1277 at 1342, lambda1278 at 1344. Cases 1344 to 1365 run
      // lambda(selector − 66).
      case 1343:
        return $main.cement_plaster_per_price_box$OnTextChanged();
      case 1344:
        return Screen1.lambda1278();
      case 1345:
        return Screen1.lambda1279();
      case 1346:
        return Screen1.lambda1280();
      case 1347:
        return Screen1.lambda1281();
      case 1348:
        return Screen1.lambda1282();
      case 1349:
        return Screen1.lambda1283();
      case 1350:
        return Screen1.lambda1284();
      case 1351:
        return Screen1.lambda1285();
      case 1352:
        return Screen1.lambda1286();
      case 1353:
        return Screen1.lambda1287();
      case 1354:
        return Screen1.lambda1288();
      case 1355:
        return Screen1.lambda1289();
      case 1356:
        return Screen1.lambda1290();
      case 1357:
        return Screen1.lambda1291();
      case 1358:
        return Screen1.lambda1292();
      case 1359:
        return Screen1.lambda1293();
      case 1360:
        return Screen1.lambda1294();
      case 1361:
        return Screen1.lambda1295();
      case 1362:
        return Screen1.lambda1296();
      case 1363:
        return Screen1.lambda1297();
      case 1364:
        return Screen1.lambda1298();
      case 1365:
        return Screen1.lambda1299();
      // Instance handler between lambda1299 at 1365 and lambda1300 at 1367. Cases 1367 to 1390 use
      // lambda(selector − 67).
      case 1366:
        return $main.sand_plaster_per_price_box$OnTextChanged();
      case 1367:
        return Screen1.lambda1300();
      case 1368:
        return Screen1.lambda1301();
      case 1369:
        return Screen1.lambda1302();
      case 1370:
        return Screen1.lambda1303();
      case 1371:
        return Screen1.lambda1304();
      case 1372:
        return Screen1.lambda1305();
      case 1373:
        return Screen1.lambda1306();
      case 1374:
        return Screen1.lambda1307();
      case 1375:
        return Screen1.lambda1308();
      case 1376:
        return Screen1.lambda1309();
      case 1377:
        return Screen1.lambda1310();
      case 1378:
        return Screen1.lambda1311();
      case 1379:
        return Screen1.lambda1312();
      case 1380:
        return Screen1.lambda1313();
      case 1381:
        return Screen1.lambda1314();
      case 1382:
        return Screen1.lambda1315();
      case 1383:
        return Screen1.lambda1316();
      case 1384:
        return Screen1.lambda1317();
      case 1385:
        return Screen1.lambda1318();
      case 1386:
        return Screen1.lambda1319();
      case 1387:
        return Screen1.lambda1320();
      case 1388:
        return Screen1.lambda1321();
      case 1389:
        return Screen1.lambda1322();
      case 1390:
        return Screen1.lambda1323();
      // Instance handler. Cases 1392 to 1415 run lambda(selector − 68), starting with lambda1324.
      case 1391:
        return $main.total_plaster_cement_price_box$OnTextChanged();
      case 1392:
        return Screen1.lambda1324();
      case 1393:
        return Screen1.lambda1325();
      case 1394:
        return Screen1.lambda1326();
      case 1395:
        return Screen1.lambda1327();
      case 1396:
        return Screen1.lambda1328();
      case 1397:
        return Screen1.lambda1329();
      case 1398:
        return Screen1.lambda1330();
      case 1399:
        return Screen1.lambda1331();
      case 1400:
        return Screen1.lambda1332();
      case 1401:
        return Screen1.lambda1333();
      case 1402:
        return Screen1.lambda1334();
      case 1403:
        return Screen1.lambda1335();
      case 1404:
        return Screen1.lambda1336();
      case 1405:
        return Screen1.lambda1337();
      case 1406:
        return Screen1.lambda1338();
      case 1407:
        return Screen1.lambda1339();
      case 1408:
        return Screen1.lambda1340();
      case 1409:
        return Screen1.lambda1341();
      case 1410:
        return Screen1.lambda1342();
      case 1411:
        return Screen1.lambda1343();
      case 1412:
        return Screen1.lambda1344();
      case 1413:
        return Screen1.lambda1345();
      case 1414:
        return Screen1.lambda1346();
      case 1415:
        return Screen1.lambda1347();
      // Instance handler; lambda1347 at 1415, lambda1348 at 1417. Cases 1417 to 1474 use
      // lambda(selector − 69).
      case 1416:
        return $main.total_plaster_sand_price$OnTextChanged();
      case 1417:
        return Screen1.lambda1348();
      case 1418:
        return Screen1.lambda1349();
      case 1419:
        return Screen1.lambda1350();
      case 1420:
        return Screen1.lambda1351();
      case 1421:
        return Screen1.lambda1352();
      case 1422:
        return Screen1.lambda1353();
      case 1423:
        return Screen1.lambda1354();
      case 1424:
        return Screen1.lambda1355();
      case 1425:
        return Screen1.lambda1356();
      case 1426:
        return Screen1.lambda1357();
      case 1427:
        return Screen1.lambda1358();
      case 1428:
        return Screen1.lambda1359();
      case 1429:
        return Screen1.lambda1360();
      case 1430:
        return Screen1.lambda1361();
      case 1431:
        return Screen1.lambda1362();
      case 1432:
        return Screen1.lambda1363();
      case 1433:
        return Screen1.lambda1364();
      case 1434:
        return Screen1.lambda1365();
      case 1435:
        return Screen1.lambda1366();
      case 1436:
        return Screen1.lambda1367();
      case 1437:
        return Screen1.lambda1368();
      case 1438:
        return Screen1.lambda1369();
      case 1439:
        return Screen1.lambda1370();
      case 1440:
        return Screen1.lambda1371();
      case 1441:
        return Screen1.lambda1372();
      case 1442:
        return Screen1.lambda1373();
      case 1443:
        return Screen1.lambda1374();
      case 1444:
        return Screen1.lambda1375();
      case 1445:
        return Screen1.lambda1376();
      case 1446:
        return Screen1.lambda1377();
      case 1447:
        return Screen1.lambda1378();
      case 1448:
        return Screen1.lambda1379();
      case 1449:
        return Screen1.lambda1380();
      case 1450:
        return Screen1.lambda1381();
      case 1451:
        return Screen1.lambda1382();
      case 1452:
        return Screen1.lambda1383();
      case 1453:
        return Screen1.lambda1384();
      case 1454:
        return Screen1.lambda1385();
      case 1455:
        return Screen1.lambda1386();
      case 1456:
        return Screen1.lambda1387();
      case 1457:
        return Screen1.lambda1388();
      case 1458:
        return Screen1.lambda1389();
      case 1459:
        return Screen1.lambda1390();
      case 1460:
        return Screen1.lambda1391();
      case 1461:
        return Screen1.lambda1392();
      case 1462:
        return Screen1.lambda1393();
      case 1463:
        return Screen1.lambda1394();
      case 1464:
        return Screen1.lambda1395();
      case 1465:
        return Screen1.lambda1396();
      case 1466:
        return Screen1.lambda1397();
      case 1467:
        return Screen1.lambda1398();
      case 1468:
        return Screen1.lambda1399();
      case 1469:
        return Screen1.lambda1400();
      case 1470:
        return Screen1.lambda1401();
      case 1471:
        return Screen1.lambda1402();
      case 1472:
        return Screen1.lambda1403();
      case 1473:
        return Screen1.lambda1404();
      case 1474:
        return Screen1.lambda1405();
      // Selector 1475 is a one-argument AfterSelecting handler in apply1, so lambda1405 at 1474 is
      // followed by lambda1406 here. Cases 1476 to 1493 run lambda(selector − 70).
      case 1476:
        return Screen1.lambda1406();
      case 1477:
        return Screen1.lambda1407();
      case 1478:
        return Screen1.lambda1408();
      case 1479:
        return Screen1.lambda1409();
      case 1480:
        return Screen1.lambda1410();
      case 1481:
        return Screen1.lambda1411();
      case 1482:
        return Screen1.lambda1412();
      case 1483:
        return Screen1.lambda1413();
      case 1484:
        return Screen1.lambda1414();
      case 1485:
        return Screen1.lambda1415();
      case 1486:
        return Screen1.lambda1416();
      case 1487:
        return Screen1.lambda1417();
      case 1488:
        return Screen1.lambda1418();
      case 1489:
        return Screen1.lambda1419();
      case 1490:
        return Screen1.lambda1420();
      case 1491:
        return Screen1.lambda1421();
      case 1492:
        return Screen1.lambda1422();
      case 1493:
        return Screen1.lambda1423();
      // Instance handler. Cases 1495 to 1516 use lambda(selector − 71), from lambda1424 to
      // lambda1445.
      case 1494:
        return $main.concrete_length_box$OnTextChanged();
      case 1495:
        return Screen1.lambda1424();
      case 1496:
        return Screen1.lambda1425();
      case 1497:
        return Screen1.lambda1426();
      case 1498:
        return Screen1.lambda1427();
      case 1499:
        return Screen1.lambda1428();
      case 1500:
        return Screen1.lambda1429();
      case 1501:
        return Screen1.lambda1430();
      case 1502:
        return Screen1.lambda1431();
      case 1503:
        return Screen1.lambda1432();
      case 1504:
        return Screen1.lambda1433();
      case 1505:
        return Screen1.lambda1434();
      case 1506:
        return Screen1.lambda1435();
      case 1507:
        return Screen1.lambda1436();
      case 1508:
        return Screen1.lambda1437();
      case 1509:
        return Screen1.lambda1438();
      case 1510:
        return Screen1.lambda1439();
      case 1511:
        return Screen1.lambda1440();
      case 1512:
        return Screen1.lambda1441();
      case 1513:
        return Screen1.lambda1442();
      case 1514:
        return Screen1.lambda1443();
      case 1515:
        return Screen1.lambda1444();
      case 1516:
        return Screen1.lambda1445();
      // Instance handler between lambda1445 at 1516 and lambda1446 at 1518. Cases 1518 to 1541 run
      // lambda(selector − 72).
      case 1517:
        return $main.concrete_width_box$OnTextChanged();
      case 1518:
        return Screen1.lambda1446();
      case 1519:
        return Screen1.lambda1447();
      case 1520:
        return Screen1.lambda1448();
      case 1521:
        return Screen1.lambda1449();
      case 1522:
        return Screen1.lambda1450();
      case 1523:
        return Screen1.lambda1451();
      case 1524:
        return Screen1.lambda1452();
      case 1525:
        return Screen1.lambda1453();
      case 1526:
        return Screen1.lambda1454();
      case 1527:
        return Screen1.lambda1455();
      case 1528:
        return Screen1.lambda1456();
      case 1529:
        return Screen1.lambda1457();
      case 1530:
        return Screen1.lambda1458();
      case 1531:
        return Screen1.lambda1459();
      case 1532:
        return Screen1.lambda1460();
      case 1533:
        return Screen1.lambda1461();
      case 1534:
        return Screen1.lambda1462();
      case 1535:
        return Screen1.lambda1463();
      case 1536:
        return Screen1.lambda1464();
      case 1537:
        return Screen1.lambda1465();
      case 1538:
        return Screen1.lambda1466();
      case 1539:
        return Screen1.lambda1467();
      case 1540:
        return Screen1.lambda1468();
      case 1541:
        return Screen1.lambda1469();
      // Instance handler; lambda1469 at 1541, lambda1470 at 1543. Cases 1543 to 1564 use
      // lambda(selector − 73).
      case 1542:
        return $main.concrete_thickness_box$OnTextChanged();
      case 1543:
        return Screen1.lambda1470();
      case 1544:
        return Screen1.lambda1471();
      case 1545:
        return Screen1.lambda1472();
      case 1546:
        return Screen1.lambda1473();
      case 1547:
        return Screen1.lambda1474();
      case 1548:
        return Screen1.lambda1475();
      case 1549:
        return Screen1.lambda1476();
      case 1550:
        return Screen1.lambda1477();
      case 1551:
        return Screen1.lambda1478();
      case 1552:
        return Screen1.lambda1479();
      case 1553:
        return Screen1.lambda1480();
      case 1554:
        return Screen1.lambda1481();
      case 1555:
        return Screen1.lambda1482();
      case 1556:
        return Screen1.lambda1483();
      case 1557:
        return Screen1.lambda1484();
      case 1558:
        return Screen1.lambda1485();
      case 1559:
        return Screen1.lambda1486();
      case 1560:
        return Screen1.lambda1487();
      case 1561:
        return Screen1.lambda1488();
      case 1562:
        return Screen1.lambda1489();
      case 1563:
        return Screen1.lambda1490();
      case 1564:
        return Screen1.lambda1491();
      // Selector 1565 belongs to apply1, so 1564 runs lambda1491 and this case lambda1492. Cases
      // 1566 to 1605 run lambda(selector − 74).
      case 1566:
        return Screen1.lambda1492();
      case 1567:
        return Screen1.lambda1493();
      case 1568:
        return Screen1.lambda1494();
      case 1569:
        return Screen1.lambda1495();
      case 1570:
        return Screen1.lambda1496();
      case 1571:
        return Screen1.lambda1497();
      case 1572:
        return Screen1.lambda1498();
      case 1573:
        return Screen1.lambda1499();
      case 1574:
        return Screen1.lambda1500();
      case 1575:
        return Screen1.lambda1501();
      case 1576:
        return Screen1.lambda1502();
      case 1577:
        return Screen1.lambda1503();
      case 1578:
        return Screen1.lambda1504();
      case 1579:
        return Screen1.lambda1505();
      case 1580:
        return Screen1.lambda1506();
      case 1581:
        return Screen1.lambda1507();
      case 1582:
        return Screen1.lambda1508();
      case 1583:
        return Screen1.lambda1509();
      case 1584:
        return Screen1.lambda1510();
      case 1585:
        return Screen1.lambda1511();
      case 1586:
        return Screen1.lambda1512();
      case 1587:
        return Screen1.lambda1513();
      case 1588:
        return Screen1.lambda1514();
      case 1589:
        return Screen1.lambda1515();
      case 1590:
        return Screen1.lambda1516();
      case 1591:
        return Screen1.lambda1517();
      case 1592:
        return Screen1.lambda1518();
      case 1593:
        return Screen1.lambda1519();
      case 1594:
        return Screen1.lambda1520();
      case 1595:
        return Screen1.lambda1521();
      case 1596:
        return Screen1.lambda1522();
      case 1597:
        return Screen1.lambda1523();
      case 1598:
        return Screen1.lambda1524();
      case 1599:
        return Screen1.lambda1525();
      case 1600:
        return Screen1.lambda1526();
      case 1601:
        return Screen1.lambda1527();
      case 1602:
        return Screen1.lambda1528();
      case 1603:
        return Screen1.lambda1529();
      case 1604:
        return Screen1.lambda1530();
      case 1605:
        return Screen1.lambda1531();
      // Instance handler. Cases 1607 to 1628 use lambda(selector − 75), starting with lambda1532.
      case 1606:
        return $main.total_concrete_cement_box$OnTextChanged();
      case 1607:
        return Screen1.lambda1532();
      case 1608:
        return Screen1.lambda1533();
      case 1609:
        return Screen1.lambda1534();
      case 1610:
        return Screen1.lambda1535();
      case 1611:
        return Screen1.lambda1536();
      case 1612:
        return Screen1.lambda1537();
      case 1613:
        return Screen1.lambda1538();
      case 1614:
        return Screen1.lambda1539();
      case 1615:
        return Screen1.lambda1540();
      case 1616:
        return Screen1.lambda1541();
      case 1617:
        return Screen1.lambda1542();
      case 1618:
        return Screen1.lambda1543();
      case 1619:
        return Screen1.lambda1544();
      case 1620:
        return Screen1.lambda1545();
      case 1621:
        return Screen1.lambda1546();
      case 1622:
        return Screen1.lambda1547();
      case 1623:
        return Screen1.lambda1548();
      case 1624:
        return Screen1.lambda1549();
      case 1625:
        return Screen1.lambda1550();
      case 1626:
        return Screen1.lambda1551();
      case 1627:
        return Screen1.lambda1552();
      case 1628:
        return Screen1.lambda1553();
      // Instance handler between lambda1553 at 1628 and lambda1554 at 1630. Cases 1630 to 1651 run
      // lambda(selector − 76).
      case 1629:
        return $main.total_concrete_sand_box$OnTextChanged();
      case 1630:
        return Screen1.lambda1554();
      case 1631:
        return Screen1.lambda1555();
      case 1632:
        return Screen1.lambda1556();
      case 1633:
        return Screen1.lambda1557();
      case 1634:
        return Screen1.lambda1558();
      case 1635:
        return Screen1.lambda1559();
      case 1636:
        return Screen1.lambda1560();
      case 1637:
        return Screen1.lambda1561();
      case 1638:
        return Screen1.lambda1562();
      case 1639:
        return Screen1.lambda1563();
      case 1640:
        return Screen1.lambda1564();
      case 1641:
        return Screen1.lambda1565();
      case 1642:
        return Screen1.lambda1566();
      case 1643:
        return Screen1.lambda1567();
      case 1644:
        return Screen1.lambda1568();
      case 1645:
        return Screen1.lambda1569();
      case 1646:
        return Screen1.lambda1570();
      case 1647:
        return Screen1.lambda1571();
      case 1648:
        return Screen1.lambda1572();
      case 1649:
        return Screen1.lambda1573();
      case 1650:
        return Screen1.lambda1574();
      case 1651:
        return Screen1.lambda1575();
      // Instance handler; lambda1575 at 1651, lambda1576 at 1653. Cases 1653 to 1674 use
      // lambda(selector − 77).
      case 1652:
        return $main.total_concrete_khowa_box$OnTextChanged();
      case 1653:
        return Screen1.lambda1576();
      case 1654:
        return Screen1.lambda1577();
      case 1655:
        return Screen1.lambda1578();
      case 1656:
        return Screen1.lambda1579();
      case 1657:
        return Screen1.lambda1580();
      case 1658:
        return Screen1.lambda1581();
      case 1659:
        return Screen1.lambda1582();
      case 1660:
        return Screen1.lambda1583();
      case 1661:
        return Screen1.lambda1584();
      case 1662:
        return Screen1.lambda1585();
      case 1663:
        return Screen1.lambda1586();
      case 1664:
        return Screen1.lambda1587();
      case 1665:
        return Screen1.lambda1588();
      case 1666:
        return Screen1.lambda1589();
      case 1667:
        return Screen1.lambda1590();
      case 1668:
        return Screen1.lambda1591();
      case 1669:
        return Screen1.lambda1592();
      case 1670:
        return Screen1.lambda1593();
      case 1671:
        return Screen1.lambda1594();
      case 1672:
        return Screen1.lambda1595();
      case 1673:
        return Screen1.lambda1596();
      case 1674:
        return Screen1.lambda1597();
      // Instance handler. Cases 1676 to 1697 run lambda(selector − 78), from lambda1598 to
      // lambda1619.
      case 1675:
        return $main.cement_concrete_per_price_box$OnTextChanged();
      case 1676:
        return Screen1.lambda1598();
      case 1677:
        return Screen1.lambda1599();
      case 1678:
        return Screen1.lambda1600();
      case 1679:
        return Screen1.lambda1601();
      case 1680:
        return Screen1.lambda1602();
      case 1681:
        return Screen1.lambda1603();
      case 1682:
        return Screen1.lambda1604();
      case 1683:
        return Screen1.lambda1605();
      case 1684:
        return Screen1.lambda1606();
      case 1685:
        return Screen1.lambda1607();
      case 1686:
        return Screen1.lambda1608();
      case 1687:
        return Screen1.lambda1609();
      case 1688:
        return Screen1.lambda1610();
      case 1689:
        return Screen1.lambda1611();
      case 1690:
        return Screen1.lambda1612();
      case 1691:
        return Screen1.lambda1613();
      case 1692:
        return Screen1.lambda1614();
      case 1693:
        return Screen1.lambda1615();
      case 1694:
        return Screen1.lambda1616();
      case 1695:
        return Screen1.lambda1617();
      case 1696:
        return Screen1.lambda1618();
      case 1697:
        return Screen1.lambda1619();
      // Instance handler between lambda1619 at 1697 and lambda1620 at 1699. Cases 1699 to 1720 use
      // lambda(selector − 79).
      case 1698:
        return $main.sand_concrete_per_price_box$OnTextChanged();
      case 1699:
        return Screen1.lambda1620();
      case 1700:
        return Screen1.lambda1621();
      case 1701:
        return Screen1.lambda1622();
      case 1702:
        return Screen1.lambda1623();
      case 1703:
        return Screen1.lambda1624();
      case 1704:
        return Screen1.lambda1625();
      case 1705:
        return Screen1.lambda1626();
      case 1706:
        return Screen1.lambda1627();
      case 1707:
        return Screen1.lambda1628();
      case 1708:
        return Screen1.lambda1629();
      case 1709:
        return Screen1.lambda1630();
      case 1710:
        return Screen1.lambda1631();
      case 1711:
        return Screen1.lambda1632();
      case 1712:
        return Screen1.lambda1633();
      case 1713:
        return Screen1.lambda1634();
      case 1714:
        return Screen1.lambda1635();
      case 1715:
        return Screen1.lambda1636();
      case 1716:
        return Screen1.lambda1637();
      case 1717:
        return Screen1.lambda1638();
      case 1718:
        return Screen1.lambda1639();
      case 1719:
        return Screen1.lambda1640();
      case 1720:
        return Screen1.lambda1641();
      // Instance handler. Cases 1722 to 1747 run lambda(selector − 80), apart from the rotated
      // group at 1744.
      case 1721:
        return $main.khowa_concrete_per_price_box$OnTextChanged();
      case 1722:
        return Screen1.lambda1642();
      case 1723:
        return Screen1.lambda1643();
      case 1724:
        return Screen1.lambda1644();
      case 1725:
        return Screen1.lambda1645();
      case 1726:
        return Screen1.lambda1646();
      case 1727:
        return Screen1.lambda1647();
      case 1728:
        return Screen1.lambda1648();
      case 1729:
        return Screen1.lambda1649();
      case 1730:
        return Screen1.lambda1650();
      case 1731:
        return Screen1.lambda1651();
      case 1732:
        return Screen1.lambda1652();
      case 1733:
        return Screen1.lambda1653();
      case 1734:
        return Screen1.lambda1654();
      case 1735:
        return Screen1.lambda1655();
      case 1736:
        return Screen1.lambda1656();
      case 1737:
        return Screen1.lambda1657();
      case 1738:
        return Screen1.lambda1658();
      case 1739:
        return Screen1.lambda1659();
      case 1740:
        return Screen1.lambda1660();
      case 1741:
        return Screen1.lambda1661();
      case 1742:
        return Screen1.lambda1662();
      case 1743:
        return Screen1.lambda1663();
      // Rotated group: 1744 to 1746 run lambda1665, lambda1666 and lambda1664, and 1747 is back in
      // step with lambda1667.
      case 1744:
        return Screen1.lambda1665();
      case 1745:
        return Screen1.lambda1666();
      case 1746:
        return Screen1.lambda1664();
      case 1747:
        return Screen1.lambda1667();
      // Instance handler between lambda1667 at 1747 and lambda1668 at 1749. Cases 1749 to 1774 use
      // lambda(selector − 81), apart from the group at 1771.
      case 1748:
        return $main.total_concrete_cement_price_box$OnTextChanged();
      case 1749:
        return Screen1.lambda1668();
      case 1750:
        return Screen1.lambda1669();
      case 1751:
        return Screen1.lambda1670();
      case 1752:
        return Screen1.lambda1671();
      case 1753:
        return Screen1.lambda1672();
      case 1754:
        return Screen1.lambda1673();
      case 1755:
        return Screen1.lambda1674();
      case 1756:
        return Screen1.lambda1675();
      case 1757:
        return Screen1.lambda1676();
      case 1758:
        return Screen1.lambda1677();
      case 1759:
        return Screen1.lambda1678();
      case 1760:
        return Screen1.lambda1679();
      case 1761:
        return Screen1.lambda1680();
      case 1762:
        return Screen1.lambda1681();
      case 1763:
        return Screen1.lambda1682();
      case 1764:
        return Screen1.lambda1683();
      case 1765:
        return Screen1.lambda1684();
      case 1766:
        return Screen1.lambda1685();
      case 1767:
        return Screen1.lambda1686();
      case 1768:
        return Screen1.lambda1687();
      case 1769:
        return Screen1.lambda1688();
      case 1770:
        return Screen1.lambda1689();
      // Rotated group: 1771 to 1773 run lambda1691, lambda1692 and lambda1690, and 1774 resumes
      // with lambda1693.
      case 1771:
        return Screen1.lambda1691();
      case 1772:
        return Screen1.lambda1692();
      case 1773:
        return Screen1.lambda1690();
      case 1774:
        return Screen1.lambda1693();
      // Instance handler. Cases 1776 to 1801 run lambda(selector − 82), apart from the group at
      // 1798.
      case 1775:
        return $main.total_concrete_sand_price_box$OnTextChanged();
      case 1776:
        return Screen1.lambda1694();
      case 1777:
        return Screen1.lambda1695();
      case 1778:
        return Screen1.lambda1696();
      case 1779:
        return Screen1.lambda1697();
      case 1780:
        return Screen1.lambda1698();
      case 1781:
        return Screen1.lambda1699();
      case 1782:
        return Screen1.lambda1700();
      case 1783:
        return Screen1.lambda1701();
      case 1784:
        return Screen1.lambda1702();
      case 1785:
        return Screen1.lambda1703();
      case 1786:
        return Screen1.lambda1704();
      case 1787:
        return Screen1.lambda1705();
      case 1788:
        return Screen1.lambda1706();
      case 1789:
        return Screen1.lambda1707();
      case 1790:
        return Screen1.lambda1708();
      case 1791:
        return Screen1.lambda1709();
      case 1792:
        return Screen1.lambda1710();
      case 1793:
        return Screen1.lambda1711();
      case 1794:
        return Screen1.lambda1712();
      case 1795:
        return Screen1.lambda1713();
      case 1796:
        return Screen1.lambda1714();
      case 1797:
        return Screen1.lambda1715();
      // Last rotated group: lambda1717, lambda1718 and lambda1716 on 1798 to 1800, then lambda1719
      // at 1801.
      case 1798:
        return Screen1.lambda1717();
      case 1799:
        return Screen1.lambda1718();
      case 1800:
        return Screen1.lambda1716();
      case 1801:
        return Screen1.lambda1719();
      // Instance handler between lambda1719 at 1801 and lambda1720 at 1803. Cases 1803 to 1860 use
      // lambda(selector − 83).
      case 1802:
        return $main.total_concrete_khowa_price_box$OnTextChanged();
      case 1803:
        return Screen1.lambda1720();
      case 1804:
        return Screen1.lambda1721();
      case 1805:
        return Screen1.lambda1722();
      case 1806:
        return Screen1.lambda1723();
      case 1807:
        return Screen1.lambda1724();
      case 1808:
        return Screen1.lambda1725();
      case 1809:
        return Screen1.lambda1726();
      case 1810:
        return Screen1.lambda1727();
      case 1811:
        return Screen1.lambda1728();
      case 1812:
        return Screen1.lambda1729();
      case 1813:
        return Screen1.lambda1730();
      case 1814:
        return Screen1.lambda1731();
      case 1815:
        return Screen1.lambda1732();
      case 1816:
        return Screen1.lambda1733();
      case 1817:
        return Screen1.lambda1734();
      case 1818:
        return Screen1.lambda1735();
      case 1819:
        return Screen1.lambda1736();
      case 1820:
        return Screen1.lambda1737();
      case 1821:
        return Screen1.lambda1738();
      case 1822:
        return Screen1.lambda1739();
      case 1823:
        return Screen1.lambda1740();
      case 1824:
        return Screen1.lambda1741();
      case 1825:
        return Screen1.lambda1742();
      case 1826:
        return Screen1.lambda1743();
      case 1827:
        return Screen1.lambda1744();
      case 1828:
        return Screen1.lambda1745();
      case 1829:
        return Screen1.lambda1746();
      case 1830:
        return Screen1.lambda1747();
      case 1831:
        return Screen1.lambda1748();
      case 1832:
        return Screen1.lambda1749();
      case 1833:
        return Screen1.lambda1750();
      case 1834:
        return Screen1.lambda1751();
      case 1835:
        return Screen1.lambda1752();
      case 1836:
        return Screen1.lambda1753();
      case 1837:
        return Screen1.lambda1754();
      case 1838:
        return Screen1.lambda1755();
      case 1839:
        return Screen1.lambda1756();
      case 1840:
        return Screen1.lambda1757();
      case 1841:
        return Screen1.lambda1758();
      case 1842:
        return Screen1.lambda1759();
      case 1843:
        return Screen1.lambda1760();
      case 1844:
        return Screen1.lambda1761();
      case 1845:
        return Screen1.lambda1762();
      case 1846:
        return Screen1.lambda1763();
      case 1847:
        return Screen1.lambda1764();
      case 1848:
        return Screen1.lambda1765();
      case 1849:
        return Screen1.lambda1766();
      case 1850:
        return Screen1.lambda1767();
      case 1851:
        return Screen1.lambda1768();
      case 1852:
        return Screen1.lambda1769();
      case 1853:
        return Screen1.lambda1770();
      case 1854:
        return Screen1.lambda1771();
      case 1855:
        return Screen1.lambda1772();
      case 1856:
        return Screen1.lambda1773();
      case 1857:
        return Screen1.lambda1774();
      case 1858:
        return Screen1.lambda1775();
      case 1859:
        return Screen1.lambda1776();
      case 1860:
        return Screen1.lambda1777();
      // Selector 1861 is a one-argument spinner handler in apply1, so 1860 runs lambda1777 and
      // this case lambda1778. Cases 1862 to 1879 use lambda(selector − 84).
      case 1862:
        return Screen1.lambda1778();
      case 1863:
        return Screen1.lambda1779();
      case 1864:
        return Screen1.lambda1780();
      case 1865:
        return Screen1.lambda1781();
      case 1866:
        return Screen1.lambda1782();
      case 1867:
        return Screen1.lambda1783();
      case 1868:
        return Screen1.lambda1784();
      case 1869:
        return Screen1.lambda1785();
      case 1870:
        return Screen1.lambda1786();
      case 1871:
        return Screen1.lambda1787();
      case 1872:
        return Screen1.lambda1788();
      case 1873:
        return Screen1.lambda1789();
      case 1874:
        return Screen1.lambda1790();
      case 1875:
        return Screen1.lambda1791();
      case 1876:
        return Screen1.lambda1792();
      case 1877:
        return Screen1.lambda1793();
      case 1878:
        return Screen1.lambda1794();
      case 1879:
        return Screen1.lambda1795();
      // Instance handler. Cases 1881 to 1902 run lambda(selector − 85), starting with lambda1796.
      case 1880:
        return $main.Rod_Work_Lenth$OnTextChanged();
      case 1881:
        return Screen1.lambda1796();
      case 1882:
        return Screen1.lambda1797();
      case 1883:
        return Screen1.lambda1798();
      case 1884:
        return Screen1.lambda1799();
      case 1885:
        return Screen1.lambda1800();
      case 1886:
        return Screen1.lambda1801();
      case 1887:
        return Screen1.lambda1802();
      case 1888:
        return Screen1.lambda1803();
      case 1889:
        return Screen1.lambda1804();
      case 1890:
        return Screen1.lambda1805();
      case 1891:
        return Screen1.lambda1806();
      case 1892:
        return Screen1.lambda1807();
      case 1893:
        return Screen1.lambda1808();
      case 1894:
        return Screen1.lambda1809();
      case 1895:
        return Screen1.lambda1810();
      case 1896:
        return Screen1.lambda1811();
      case 1897:
        return Screen1.lambda1812();
      case 1898:
        return Screen1.lambda1813();
      case 1899:
        return Screen1.lambda1814();
      case 1900:
        return Screen1.lambda1815();
      case 1901:
        return Screen1.lambda1816();
      case 1902:
        return Screen1.lambda1817();
      // Instance handler between lambda1817 at 1902 and lambda1818 at 1904. Cases 1904 to 1927 use
      // lambda(selector − 86).
      case 1903:
        return $main.Rod_Work_Breath$OnTextChanged();
      case 1904:
        return Screen1.lambda1818();
      case 1905:
        return Screen1.lambda1819();
      case 1906:
        return Screen1.lambda1820();
      case 1907:
        return Screen1.lambda1821();
      case 1908:
        return Screen1.lambda1822();
      case 1909:
        return Screen1.lambda1823();
      case 1910:
        return Screen1.lambda1824();
      case 1911:
        return Screen1.lambda1825();
      case 1912:
        return Screen1.lambda1826();
      case 1913:
        return Screen1.lambda1827();
      case 1914:
        return Screen1.lambda1828();
      case 1915:
        return Screen1.lambda1829();
      case 1916:
        return Screen1.lambda1830();
      case 1917:
        return Screen1.lambda1831();
      case 1918:
        return Screen1.lambda1832();
      case 1919:
        return Screen1.lambda1833();
      case 1920:
        return Screen1.lambda1834();
      case 1921:
        return Screen1.lambda1835();
      case 1922:
        return Screen1.lambda1836();
      case 1923:
        return Screen1.lambda1837();
      case 1924:
        return Screen1.lambda1838();
      case 1925:
        return Screen1.lambda1839();
      case 1926:
        return Screen1.lambda1840();
      case 1927:
        return Screen1.lambda1841();
      // Instance handler; lambda1841 at 1927, lambda1842 at 1929. Cases 1929 to 1950 run
      // lambda(selector − 87).
      case 1928:
        return $main.Beam_or_Column_Thick$OnTextChanged();
      case 1929:
        return Screen1.lambda1842();
      case 1930:
        return Screen1.lambda1843();
      case 1931:
        return Screen1.lambda1844();
      case 1932:
        return Screen1.lambda1845();
      case 1933:
        return Screen1.lambda1846();
      case 1934:
        return Screen1.lambda1847();
      case 1935:
        return Screen1.lambda1848();
      case 1936:
        return Screen1.lambda1849();
      case 1937:
        return Screen1.lambda1850();
      case 1938:
        return Screen1.lambda1851();
      case 1939:
        return Screen1.lambda1852();
      case 1940:
        return Screen1.lambda1853();
      case 1941:
        return Screen1.lambda1854();
      case 1942:
        return Screen1.lambda1855();
      case 1943:
        return Screen1.lambda1856();
      case 1944:
        return Screen1.lambda1857();
      case 1945:
        return Screen1.lambda1858();
      case 1946:
        return Screen1.lambda1859();
      case 1947:
        return Screen1.lambda1860();
      case 1948:
        return Screen1.lambda1861();
      case 1949:
        return Screen1.lambda1862();
      case 1950:
        return Screen1.lambda1863();
      // Selector 1951 is a one-argument handler in apply1, so lambda1863 at 1950 is followed by
      // lambda1864 here. Cases 1952 to 1971 use lambda(selector − 88).
      case 1952:
        return Screen1.lambda1864();
      case 1953:
        return Screen1.lambda1865();
      case 1954:
        return Screen1.lambda1866();
      case 1955:
        return Screen1.lambda1867();
      case 1956:
        return Screen1.lambda1868();
      case 1957:
        return Screen1.lambda1869();
      case 1958:
        return Screen1.lambda1870();
      case 1959:
        return Screen1.lambda1871();
      case 1960:
        return Screen1.lambda1872();
      case 1961:
        return Screen1.lambda1873();
      case 1962:
        return Screen1.lambda1874();
      case 1963:
        return Screen1.lambda1875();
      case 1964:
        return Screen1.lambda1876();
      case 1965:
        return Screen1.lambda1877();
      case 1966:
        return Screen1.lambda1878();
      case 1967:
        return Screen1.lambda1879();
      case 1968:
        return Screen1.lambda1880();
      case 1969:
        return Screen1.lambda1881();
      case 1970:
        return Screen1.lambda1882();
      case 1971:
        return Screen1.lambda1883();
      // Instance handler. Cases 1973 to 1994 run lambda(selector − 89), from lambda1884 to
      // lambda1905.
      case 1972:
        return $main.Main_Rod_Nos$OnTextChanged();
      case 1973:
        return Screen1.lambda1884();
      case 1974:
        return Screen1.lambda1885();
      case 1975:
        return Screen1.lambda1886();
      case 1976:
        return Screen1.lambda1887();
      case 1977:
        return Screen1.lambda1888();
      case 1978:
        return Screen1.lambda1889();
      case 1979:
        return Screen1.lambda1890();
      case 1980:
        return Screen1.lambda1891();
      case 1981:
        return Screen1.lambda1892();
      case 1982:
        return Screen1.lambda1893();
      case 1983:
        return Screen1.lambda1894();
      case 1984:
        return Screen1.lambda1895();
      case 1985:
        return Screen1.lambda1896();
      case 1986:
        return Screen1.lambda1897();
      case 1987:
        return Screen1.lambda1898();
      case 1988:
        return Screen1.lambda1899();
      case 1989:
        return Screen1.lambda1900();
      case 1990:
        return Screen1.lambda1901();
      case 1991:
        return Screen1.lambda1902();
      case 1992:
        return Screen1.lambda1903();
      case 1993:
        return Screen1.lambda1904();
      case 1994:
        return Screen1.lambda1905();
      // Selector 1995 belongs to apply1, so 1994 runs lambda1905 and this case lambda1906. Cases
      // 1996 to 2013 use lambda(selector − 90).
      case 1996:
        return Screen1.lambda1906();
      case 1997:
        return Screen1.lambda1907();
      case 1998:
        return Screen1.lambda1908();
      case 1999:
        return Screen1.lambda1909();
      case 2000:
        return Screen1.lambda1910();
      case 2001:
        return Screen1.lambda1911();
      case 2002:
        return Screen1.lambda1912();
      case 2003:
        return Screen1.lambda1913();
      case 2004:
        return Screen1.lambda1914();
      case 2005:
        return Screen1.lambda1915();
      case 2006:
        return Screen1.lambda1916();
      case 2007:
        return Screen1.lambda1917();
      case 2008:
        return Screen1.lambda1918();
      case 2009:
        return Screen1.lambda1919();
      case 2010:
        return Screen1.lambda1920();
      case 2011:
        return Screen1.lambda1921();
      case 2012:
        return Screen1.lambda1922();
      case 2013:
        return Screen1.lambda1923();
      // Instance handler between lambda1923 at 2013 and lambda1924 at 2015. Cases 2015 to 2038 run
      // lambda(selector − 91).
      case 2014:
        return $main.Rod_Spacing$OnTextChanged();
      case 2015:
        return Screen1.lambda1924();
      case 2016:
        return Screen1.lambda1925();
      case 2017:
        return Screen1.lambda1926();
      case 2018:
        return Screen1.lambda1927();
      case 2019:
        return Screen1.lambda1928();
      case 2020:
        return Screen1.lambda1929();
      case 2021:
        return Screen1.lambda1930();
      case 2022:
        return Screen1.lambda1931();
      case 2023:
        return Screen1.lambda1932();
      case 2024:
        return Screen1.lambda1933();
      case 2025:
        return Screen1.lambda1934();
      case 2026:
        return Screen1.lambda1935();
      case 2027:
        return Screen1.lambda1936();
      case 2028:
        return Screen1.lambda1937();
      case 2029:
        return Screen1.lambda1938();
      case 2030:
        return Screen1.lambda1939();
      case 2031:
        return Screen1.lambda1940();
      case 2032:
        return Screen1.lambda1941();
      case 2033:
        return Screen1.lambda1942();
      case 2034:
        return Screen1.lambda1943();
      case 2035:
        return Screen1.lambda1944();
      case 2036:
        return Screen1.lambda1945();
      case 2037:
        return Screen1.lambda1946();
      case 2038:
        return Screen1.lambda1947();
      // Instance click handler. Cases 2040 to 2059 use lambda(selector − 92), starting with
      // lambda1948.
      case 2039:
        return $main.Crank_Button$Click();
      case 2040:
        return Screen1.lambda1948();
      case 2041:
        return Screen1.lambda1949();
      case 2042:
        return Screen1.lambda1950();
      case 2043:
        return Screen1.lambda1951();
      case 2044:
        return Screen1.lambda1952();
      case 2045:
        return Screen1.lambda1953();
      case 2046:
        return Screen1.lambda1954();
      case 2047:
        return Screen1.lambda1955();
      case 2048:
        return Screen1.lambda1956();
      case 2049:
        return Screen1.lambda1957();
      case 2050:
        return Screen1.lambda1958();
      case 2051:
        return Screen1.lambda1959();
      case 2052:
        return Screen1.lambda1960();
      case 2053:
        return Screen1.lambda1961();
      case 2054:
        return Screen1.lambda1962();
      case 2055:
        return Screen1.lambda1963();
      case 2056:
        return Screen1.lambda1964();
      case 2057:
        return Screen1.lambda1965();
      case 2058:
        return Screen1.lambda1966();
      case 2059:
        return Screen1.lambda1967();
      // Selector 2060 is a one-argument spinner handler in apply1, so lambda1967 at 2059 is
      // followed by lambda1968 here. Cases 2061 to 2078 run lambda(selector − 93).
      case 2061:
        return Screen1.lambda1968();
      case 2062:
        return Screen1.lambda1969();
      case 2063:
        return Screen1.lambda1970();
      case 2064:
        return Screen1.lambda1971();
      case 2065:
        return Screen1.lambda1972();
      case 2066:
        return Screen1.lambda1973();
      case 2067:
        return Screen1.lambda1974();
      case 2068:
        return Screen1.lambda1975();
      case 2069:
        return Screen1.lambda1976();
      case 2070:
        return Screen1.lambda1977();
      case 2071:
        return Screen1.lambda1978();
      case 2072:
        return Screen1.lambda1979();
      case 2073:
        return Screen1.lambda1980();
      case 2074:
        return Screen1.lambda1981();
      case 2075:
        return Screen1.lambda1982();
      case 2076:
        return Screen1.lambda1983();
      case 2077:
        return Screen1.lambda1984();
      case 2078:
        return Screen1.lambda1985();
      // Instance handler; lambda1985 at 2078, lambda1986 at 2080. Cases 2080 to 2101 use
      // lambda(selector − 94).
      case 2079:
        return $main.Cracnk_Rod_Nos$OnTextChanged();
      case 2080:
        return Screen1.lambda1986();
      case 2081:
        return Screen1.lambda1987();
      case 2082:
        return Screen1.lambda1988();
      case 2083:
        return Screen1.lambda1989();
      case 2084:
        return Screen1.lambda1990();
      case 2085:
        return Screen1.lambda1991();
      case 2086:
        return Screen1.lambda1992();
      case 2087:
        return Screen1.lambda1993();
      case 2088:
        return Screen1.lambda1994();
      case 2089:
        return Screen1.lambda1995();
      case 2090:
        return Screen1.lambda1996();
      case 2091:
        return Screen1.lambda1997();
      case 2092:
        return Screen1.lambda1998();
      case 2093:
        return Screen1.lambda1999();
      case 2094:
        return Screen1.lambda2000();
      case 2095:
        return Screen1.lambda2001();
      case 2096:
        return Screen1.lambda2002();
      case 2097:
        return Screen1.lambda2003();
      case 2098:
        return Screen1.lambda2004();
      case 2099:
        return Screen1.lambda2005();
      case 2100:
        return Screen1.lambda2006();
      case 2101:
        return Screen1.lambda2007();
      // Selector 2102 belongs to apply1, so 2101 runs lambda2007 and this case lambda2008. Cases
      // 2103 to 2120 run lambda(selector − 95).
      case 2103:
        return Screen1.lambda2008();
      case 2104:
        return Screen1.lambda2009();
      case 2105:
        return Screen1.lambda2010();
      case 2106:
        return Screen1.lambda2011();
      case 2107:
        return Screen1.lambda2012();
      case 2108:
        return Screen1.lambda2013();
      case 2109:
        return Screen1.lambda2014();
      case 2110:
        return Screen1.lambda2015();
      case 2111:
        return Screen1.lambda2016();
      case 2112:
        return Screen1.lambda2017();
      case 2113:
        return Screen1.lambda2018();
      case 2114:
        return Screen1.lambda2019();
      case 2115:
        return Screen1.lambda2020();
      case 2116:
        return Screen1.lambda2021();
      case 2117:
        return Screen1.lambda2022();
      case 2118:
        return Screen1.lambda2023();
      case 2119:
        return Screen1.lambda2024();
      case 2120:
        return Screen1.lambda2025();
      // Instance handler. The next run is 114 cases long, 2122 to 2235, and uses lambda(selector −
      // 96), from lambda2026 to lambda2139.
      case 2121:
        return $main.Hanger_Rod_Nos$OnTextChanged();
      case 2122:
        return Screen1.lambda2026();
      case 2123:
        return Screen1.lambda2027();
      case 2124:
        return Screen1.lambda2028();
      case 2125:
        return Screen1.lambda2029();
      case 2126:
        return Screen1.lambda2030();
      case 2127:
        return Screen1.lambda2031();
      case 2128:
        return Screen1.lambda2032();
      case 2129:
        return Screen1.lambda2033();
      case 2130:
        return Screen1.lambda2034();
      case 2131:
        return Screen1.lambda2035();
      case 2132:
        return Screen1.lambda2036();
      case 2133:
        return Screen1.lambda2037();
      case 2134:
        return Screen1.lambda2038();
      case 2135:
        return Screen1.lambda2039();
      case 2136:
        return Screen1.lambda2040();
      case 2137:
        return Screen1.lambda2041();
      case 2138:
        return Screen1.lambda2042();
      case 2139:
        return Screen1.lambda2043();
      case 2140:
        return Screen1.lambda2044();
      case 2141:
        return Screen1.lambda2045();
      case 2142:
        return Screen1.lambda2046();
      case 2143:
        return Screen1.lambda2047();
      case 2144:
        return Screen1.lambda2048();
      case 2145:
        return Screen1.lambda2049();
      case 2146:
        return Screen1.lambda2050();
      case 2147:
        return Screen1.lambda2051();
      case 2148:
        return Screen1.lambda2052();
      case 2149:
        return Screen1.lambda2053();
      case 2150:
        return Screen1.lambda2054();
      case 2151:
        return Screen1.lambda2055();
      case 2152:
        return Screen1.lambda2056();
      case 2153:
        return Screen1.lambda2057();
      case 2154:
        return Screen1.lambda2058();
      case 2155:
        return Screen1.lambda2059();
      case 2156:
        return Screen1.lambda2060();
      case 2157:
        return Screen1.lambda2061();
      case 2158:
        return Screen1.lambda2062();
      case 2159:
        return Screen1.lambda2063();
      case 2160:
        return Screen1.lambda2064();
      case 2161:
        return Screen1.lambda2065();
      case 2162:
        return Screen1.lambda2066();
      case 2163:
        return Screen1.lambda2067();
      case 2164:
        return Screen1.lambda2068();
      case 2165:
        return Screen1.lambda2069();
      case 2166:
        return Screen1.lambda2070();
      case 2167:
        return Screen1.lambda2071();
      case 2168:
        return Screen1.lambda2072();
      case 2169:
        return Screen1.lambda2073();
      case 2170:
        return Screen1.lambda2074();
      case 2171:
        return Screen1.lambda2075();
      case 2172:
        return Screen1.lambda2076();
      case 2173:
        return Screen1.lambda2077();
      case 2174:
        return Screen1.lambda2078();
      case 2175:
        return Screen1.lambda2079();
      case 2176:
        return Screen1.lambda2080();
      case 2177:
        return Screen1.lambda2081();
      case 2178:
        return Screen1.lambda2082();
      case 2179:
        return Screen1.lambda2083();
      case 2180:
        return Screen1.lambda2084();
      case 2181:
        return Screen1.lambda2085();
      case 2182:
        return Screen1.lambda2086();
      case 2183:
        return Screen1.lambda2087();
      case 2184:
        return Screen1.lambda2088();
      case 2185:
        return Screen1.lambda2089();
      case 2186:
        return Screen1.lambda2090();
      case 2187:
        return Screen1.lambda2091();
      case 2188:
        return Screen1.lambda2092();
      case 2189:
        return Screen1.lambda2093();
      case 2190:
        return Screen1.lambda2094();
      case 2191:
        return Screen1.lambda2095();
      case 2192:
        return Screen1.lambda2096();
      case 2193:
        return Screen1.lambda2097();
      case 2194:
        return Screen1.lambda2098();
      case 2195:
        return Screen1.lambda2099();
      case 2196:
        return Screen1.lambda2100();
      case 2197:
        return Screen1.lambda2101();
      case 2198:
        return Screen1.lambda2102();
      case 2199:
        return Screen1.lambda2103();
      case 2200:
        return Screen1.lambda2104();
      case 2201:
        return Screen1.lambda2105();
      case 2202:
        return Screen1.lambda2106();
      case 2203:
        return Screen1.lambda2107();
      case 2204:
        return Screen1.lambda2108();
      case 2205:
        return Screen1.lambda2109();
      case 2206:
        return Screen1.lambda2110();
      case 2207:
        return Screen1.lambda2111();
      case 2208:
        return Screen1.lambda2112();
      case 2209:
        return Screen1.lambda2113();
      case 2210:
        return Screen1.lambda2114();
      case 2211:
        return Screen1.lambda2115();
      case 2212:
        return Screen1.lambda2116();
      case 2213:
        return Screen1.lambda2117();
      case 2214:
        return Screen1.lambda2118();
      case 2215:
        return Screen1.lambda2119();
      case 2216:
        return Screen1.lambda2120();
      case 2217:
        return Screen1.lambda2121();
      case 2218:
        return Screen1.lambda2122();
      case 2219:
        return Screen1.lambda2123();
      case 2220:
        return Screen1.lambda2124();
      case 2221:
        return Screen1.lambda2125();
      case 2222:
        return Screen1.lambda2126();
      case 2223:
        return Screen1.lambda2127();
      case 2224:
        return Screen1.lambda2128();
      case 2225:
        return Screen1.lambda2129();
      case 2226:
        return Screen1.lambda2130();
      case 2227:
        return Screen1.lambda2131();
      case 2228:
        return Screen1.lambda2132();
      case 2229:
        return Screen1.lambda2133();
      case 2230:
        return Screen1.lambda2134();
      case 2231:
        return Screen1.lambda2135();
      case 2232:
        return Screen1.lambda2136();
      case 2233:
        return Screen1.lambda2137();
      case 2234:
        return Screen1.lambda2138();
      case 2235:
        return Screen1.lambda2139();
      // Instance handler between lambda2139 at 2235 and lambda2140 at 2237. Cases 2237 to 2258 use
      // lambda(selector − 97).
      case 2236:
        return $main.Total_Amount_of_Rod$OnTextChanged();
      case 2237:
        return Screen1.lambda2140();
      case 2238:
        return Screen1.lambda2141();
      case 2239:
        return Screen1.lambda2142();
      case 2240:
        return Screen1.lambda2143();
      case 2241:
        return Screen1.lambda2144();
      case 2242:
        return Screen1.lambda2145();
      case 2243:
        return Screen1.lambda2146();
      case 2244:
        return Screen1.lambda2147();
      case 2245:
        return Screen1.lambda2148();
      case 2246:
        return Screen1.lambda2149();
      case 2247:
        return Screen1.lambda2150();
      case 2248:
        return Screen1.lambda2151();
      case 2249:
        return Screen1.lambda2152();
      case 2250:
        return Screen1.lambda2153();
      case 2251:
        return Screen1.lambda2154();
      case 2252:
        return Screen1.lambda2155();
      case 2253:
        return Screen1.lambda2156();
      case 2254:
        return Screen1.lambda2157();
      case 2255:
        return Screen1.lambda2158();
      case 2256:
        return Screen1.lambda2159();
      case 2257:
        return Screen1.lambda2160();
      case 2258:
        return Screen1.lambda2161();
      // Instance handler. Cases 2260 to 2301 run lambda(selector − 98), from lambda2162 to
      // lambda2203.
      case 2259:
        return $main.Rod_KG_Per_Price$OnTextChanged();
      case 2260:
        return Screen1.lambda2162();
      case 2261:
        return Screen1.lambda2163();
      case 2262:
        return Screen1.lambda2164();
      case 2263:
        return Screen1.lambda2165();
      case 2264:
        return Screen1.lambda2166();
      case 2265:
        return Screen1.lambda2167();
      case 2266:
        return Screen1.lambda2168();
      case 2267:
        return Screen1.lambda2169();
      case 2268:
        return Screen1.lambda2170();
      case 2269:
        return Screen1.lambda2171();
      case 2270:
        return Screen1.lambda2172();
      case 2271:
        return Screen1.lambda2173();
      case 2272:
        return Screen1.lambda2174();
      case 2273:
        return Screen1.lambda2175();
      case 2274:
        return Screen1.lambda2176();
      case 2275:
        return Screen1.lambda2177();
      case 2276:
        return Screen1.lambda2178();
      case 2277:
        return Screen1.lambda2179();
      case 2278:
        return Screen1.lambda2180();
      case 2279:
        return Screen1.lambda2181();
      case 2280:
        return Screen1.lambda2182();
      case 2281:
        return Screen1.lambda2183();
      case 2282:
        return Screen1.lambda2184();
      case 2283:
        return Screen1.lambda2185();
      case 2284:
        return Screen1.lambda2186();
      case 2285:
        return Screen1.lambda2187();
      case 2286:
        return Screen1.lambda2188();
      case 2287:
        return Screen1.lambda2189();
      case 2288:
        return Screen1.lambda2190();
      case 2289:
        return Screen1.lambda2191();
      case 2290:
        return Screen1.lambda2192();
      case 2291:
        return Screen1.lambda2193();
      case 2292:
        return Screen1.lambda2194();
      case 2293:
        return Screen1.lambda2195();
      case 2294:
        return Screen1.lambda2196();
      case 2295:
        return Screen1.lambda2197();
      case 2296:
        return Screen1.lambda2198();
      case 2297:
        return Screen1.lambda2199();
      case 2298:
        return Screen1.lambda2200();
      case 2299:
        return Screen1.lambda2201();
      case 2300:
        return Screen1.lambda2202();
      case 2301:
        return Screen1.lambda2203();
      // Instance click handler, followed by a short run: cases 2303 to 2306 use lambda(selector −
      // 99).
      case 2302:
        return $main.Save_Button$Click();
      case 2303:
        return Screen1.lambda2204();
      case 2304:
        return Screen1.lambda2205();
      case 2305:
        return Screen1.lambda2206();
      case 2306:
        return Screen1.lambda2207();
      // Instance handler; lambda2207 at 2306, lambda2208 at 2308. Cases 2308 to 2313 run
      // lambda(selector − 100).
      case 2307:
        return $main.Delete_Button$Click();
      case 2308:
        return Screen1.lambda2208();
      case 2309:
        return Screen1.lambda2209();
      case 2310:
        return Screen1.lambda2210();
      case 2311:
        return Screen1.lambda2211();
      case 2312:
        return Screen1.lambda2212();
      case 2313:
        return Screen1.lambda2213();
      // Timer handler on $main, dispatched like the click handlers with no arguments. Cases 2315
      // to 2318 run lambda(selector − 101), starting with lambda2214.
      case 2314:
        return $main.Slide_Clock$Timer();
      case 2315:
        return Screen1.lambda2214();
      case 2316:
        return Screen1.lambda2215();
      case 2317:
        return Screen1.lambda2216();
      case 2318:
        return Screen1.lambda2217();
      // Selector 2319 is a one-argument menu handler in apply1, so lambda2217 at 2318 is followed
      // by lambda2218 here. Cases 2320 to 2323 use lambda(selector − 102).
      case 2320:
        return Screen1.lambda2218();
      case 2321:
        return Screen1.lambda2219();
      case 2322:
        return Screen1.lambda2220();
      case 2323:
        return Screen1.lambda2221();
      // Second timer handler on $main. Only 2325 and 2326 follow, with lambda(selector − 103).
      case 2324:
        return $main.Loading_Clock$Timer();
      case 2325:
        return Screen1.lambda2222();
      case 2326:
        return Screen1.lambda2223();
      // Selector 2327 belongs to apply1, so 2326 runs lambda2223 and this case lambda2224. Cases
      // 2328 and 2329 use lambda(selector − 104).
      case 2328:
        return Screen1.lambda2224();
      case 2329:
        return Screen1.lambda2225();
      // Third timer handler. Cases 2331 and 2332 run lambda(selector − 105).
      case 2330:
        return $main.DropDown_Animation_Clock$Timer();
      case 2331:
        return Screen1.lambda2226();
      case 2332:
        return Screen1.lambda2227();
      // Selector 2333 is a one-argument handler in apply1, so lambda2227 at 2332 is followed by
      // lambda2228 here. Cases 2334 to 2351 use lambda(selector − 106).
      case 2334:
        return Screen1.lambda2228();
      case 2335:
        return Screen1.lambda2229();
      case 2336:
        return Screen1.lambda2230();
      case 2337:
        return Screen1.lambda2231();
      case 2338:
        return Screen1.lambda2232();
      case 2339:
        return Screen1.lambda2233();
      case 2340:
        return Screen1.lambda2234();
      case 2341:
        return Screen1.lambda2235();
      case 2342:
        return Screen1.lambda2236();
      case 2343:
        return Screen1.lambda2237();
      case 2344:
        return Screen1.lambda2238();
      case 2345:
        return Screen1.lambda2239();
      case 2346:
        return Screen1.lambda2240();
      case 2347:
        return Screen1.lambda2241();
      case 2348:
        return Screen1.lambda2242();
      case 2349:
        return Screen1.lambda2243();
      case 2350:
        return Screen1.lambda2244();
      case 2351:
        return Screen1.lambda2245();
      // Instance click handler. Cases 2353 to 2356 run lambda(selector − 107), from lambda2246 to
      // lambda2249.
      case 2352:
        return $main.Delete_No_Button$Click();
      case 2353:
        return Screen1.lambda2246();
      case 2354:
        return Screen1.lambda2247();
      case 2355:
        return Screen1.lambda2248();
      case 2356:
        return Screen1.lambda2249();
      // Instance handler between lambda2249 at 2356 and lambda2250 at 2358. Cases 2358 to 2381 use
      // lambda(selector − 108).
      case 2357:
        return $main.Delete_Yes_Button$Click();
      case 2358:
        return Screen1.lambda2250();
      case 2359:
        return Screen1.lambda2251();
      case 2360:
        return Screen1.lambda2252();
      case 2361:
        return Screen1.lambda2253();
      case 2362:
        return Screen1.lambda2254();
      case 2363:
        return Screen1.lambda2255();
      case 2364:
        return Screen1.lambda2256();
      case 2365:
        return Screen1.lambda2257();
      case 2366:
        return Screen1.lambda2258();
      case 2367:
        return Screen1.lambda2259();
      case 2368:
        return Screen1.lambda2260();
      case 2369:
        return Screen1.lambda2261();
      case 2370:
        return Screen1.lambda2262();
      case 2371:
        return Screen1.lambda2263();
      case 2372:
        return Screen1.lambda2264();
      case 2373:
        return Screen1.lambda2265();
      case 2374:
        return Screen1.lambda2266();
      case 2375:
        return Screen1.lambda2267();
      case 2376:
        return Screen1.lambda2268();
      case 2377:
        return Screen1.lambda2269();
      case 2378:
        return Screen1.lambda2270();
      case 2379:
        return Screen1.lambda2271();
      case 2380:
        return Screen1.lambda2272();
      case 2381:
        return Screen1.lambda2273();
      // Instance handler. Cases 2383 to 2386 run lambda(selector − 109).
      case 2382:
        return $main.Cancel_Button$Click();
      case 2383:
        return Screen1.lambda2274();
      case 2384:
        return Screen1.lambda2275();
      case 2385:
        return Screen1.lambda2276();
      case 2386:
        return Screen1.lambda2277();
      // Instance handler; lambda2277 at 2386, lambda2278 at 2388. Cases 2388 to 2403 use
      // lambda(selector − 110).
      case 2387:
        return $main.Save_Confirm_Button$Click();
      case 2388:
        return Screen1.lambda2278();
      case 2389:
        return Screen1.lambda2279();
      case 2390:
        return Screen1.lambda2280();
      case 2391:
        return Screen1.lambda2281();
      case 2392:
        return Screen1.lambda2282();
      case 2393:
        return Screen1.lambda2283();
      case 2394:
        return Screen1.lambda2284();
      case 2395:
        return Screen1.lambda2285();
      case 2396:
        return Screen1.lambda2286();
      case 2397:
        return Screen1.lambda2287();
      case 2398:
        return Screen1.lambda2288();
      case 2399:
        return Screen1.lambda2289();
      case 2400:
        return Screen1.lambda2290();
      case 2401:
        return Screen1.lambda2291();
      case 2402:
        return Screen1.lambda2292();
      case 2403:
        return Screen1.lambda2293();
      // Instance handler. Cases 2405 to 2408 run lambda(selector − 111), from lambda2294 to
      // lambda2297.
      case 2404:
        return $main.Share_Button$Click();
      case 2405:
        return Screen1.lambda2294();
      case 2406:
        return Screen1.lambda2295();
      case 2407:
        return Screen1.lambda2296();
      case 2408:
        return Screen1.lambda2297();
      // Instance handler between lambda2297 at 2408 and lambda2298 at 2410. Cases 2410 to 2419 use
      // lambda(selector − 112).
      case 2409:
        return $main.Print_Button$Click();
      case 2410:
        return Screen1.lambda2298();
      case 2411:
        return Screen1.lambda2299();
      case 2412:
        return Screen1.lambda2300();
      case 2413:
        return Screen1.lambda2301();
      case 2414:
        return Screen1.lambda2302();
      case 2415:
        return Screen1.lambda2303();
      case 2416:
        return Screen1.lambda2304();
      case 2417:
        return Screen1.lambda2305();
      case 2418:
        return Screen1.lambda2306();
      case 2419:
        return Screen1.lambda2307();
      // Instance handler. Cases 2421 to 2428 run lambda(selector − 113).
      case 2420:
        return $main.Ok_Button$Click();
      case 2421:
        return Screen1.lambda2308();
      case 2422:
        return Screen1.lambda2309();
      case 2423:
        return Screen1.lambda2310();
      case 2424:
        return Screen1.lambda2311();
      case 2425:
        return Screen1.lambda2312();
      case 2426:
        return Screen1.lambda2313();
      case 2427:
        return Screen1.lambda2314();
      case 2428:
        return Screen1.lambda2315();
      // Instance handler for a banner's load event. Cases 2430 and 2431 use lambda(selector −
      // 114).
      case 2429:
        return $main.AdMob_Banner1$AdLoaded();
      case 2430:
        return Screen1.lambda2316();
      case 2431:
        return Screen1.lambda2317();
      // Timer handler on $main. Cases 2433 and 2434 run lambda(selector − 115).
      case 2432:
        return $main.Ad_Clock$Timer();
      case 2433:
        return Screen1.lambda2318();
      case 2434:
        return Screen1.lambda2319();
      // Zero-argument close handler on $main. The load-failure handler of the same component is
      // selector 2436, a two-argument case in apply2.
      case 2435:
        return $main.AdMob_Interstitial1$AdClosed();
      // Both 2435 and 2436 are named handlers, so the offset grows by two across them: 2437 minus
      // lambda2320 is 117, and cases 2437 to 2442 keep that offset.
      case 2437:
        return Screen1.lambda2320();
      case 2438:
        return Screen1.lambda2321();
      case 2439:
        return Screen1.lambda2322();
      case 2440:
        return Screen1.lambda2323();
      case 2441:
        return Screen1.lambda2324();
      case 2442:
        return Screen1.lambda2325();
      // Highest selector in this switch and its last instance handler; it follows lambda2325 at
      // 2442.
      case 2443:
        return $main.AdMob_Rewarded_Video1$AdLoaded();
      // Any selector without a case here goes to ModuleBody.apply0, including those taken by other
      // arities, such as 20 or 841.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Pre-checks a one-argument call for the selectors that apply1 handles. A matching case stores
   * the argument in ctx.value1, records the method in ctx.proc and the count 1 in ctx.pc, then
   * returns 0. A failed type check returns a negative code before anything is stored, and unknown
   * selectors go to ModuleBody.match1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // The selectors here are the same as in apply1, case for case, so adding a one-argument
    // handler means adding a case with the same number to both switches.
    switch (method.selector) {
      // get-simple-name
      case 1: {
        // Nothing about the argument is checked for this selector; any object, null included, is
        // stored.
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc records how many value slots were filled; match2, match3 and match4 set 2, 3 and 4 at
        // the same step.
        ctx.pc = 1;
        // 0 is the value every successful case in the match methods returns.
        return 0;
      }
      // android-log-form
      case 2: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // lookup-in-form-environment
      case 4: {
        // Only a Symbol passes. For anything else, null included, since instanceof is false for
        // null, the method returns -786431 and leaves ctx as it was. The same code marks a bad
        // first argument in match2 and match4.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // is-bound-in-form-environment
      case 6: {
        // Same Symbol gate as selector 4; apply1 also casts and turns a failure into WrongType for
        // is-bound-in-form-environment.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // add-to-form-do-after-creation
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // send-error
      case 12: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // process-exception
      case 13: {
        // This Throwable test is the only type check for selector 13 in the class: apply1 hands
        // arg1 to processException without a cast of its own.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Screen1$PermissionGranted
      case 97: {
        // The one-argument event handlers from here down accept any value. apply1 passes it to the
        // handler on $main or, for 121 and 122, to the static lambda98 and lambda99.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // lambda98
      case 121: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // lambda99
      case 122: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Switch1$Clicked
      case 123: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // brick_work_type_spinner$AfterSelecting
      case 841: {
        // Each spinner selector from 841 to 2102 falls in a gap of the apply0 numbering; for
        // example, apply0 goes from 840 straight to 842 around this one.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // cement_ratio_spinner$AfterSelecting
      case 931: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // plaster_cement__ratio_spinner$AfterSelecting
      case 1257: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // concrete_work_type_spinner$AfterSelecting
      case 1475: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // concrete_ratio_spinner_copy$AfterSelecting
      case 1565: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Rod_Working_Type_Spiner$AfterSelecting
      case 1861: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Main_Rod_Dia_Spiner$AfterSelecting
      case 1951: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Stirrup_Dia_Spiner$AfterSelecting
      case 1995: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Crank_Rod_Dia_Spiner$AfterSelecting
      case 2060: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Hanger_Rod_Dia_Spiner$AfterSelecting
      case 2102: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // Side_Menu_Layout1$OnMenuItemClick
      case 2319: {
        // Selectors 2319, 2327 and 2333 are the last one-argument entries. Their neighbours 2318,
        // 2320, 2326, 2328, 2332 and 2334 are zero-argument lambdas in apply0.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // PopUpMenu1$AfterPopUpMenu
      case 2327: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // ComponentToImage1$Created
      case 2333: {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      default: {
        // Any selector not listed here, including every zero-argument one, is left to
        // ModuleBody.match1.
        return super.match1(method, arg1, ctx);
      }
    }
  }

  /**
   * Runs a one-argument body, casting first where the target needs a Symbol. A failed cast becomes
   * WrongType naming the procedure and argument position 1. The outer catch passes every
   * throwable, WrongType included, through rethrow$ unchanged, so checked exceptions from handlers
   * leave a method that declares none. Void targets report Values.empty, and the boolean from
   * isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // A ClassCastException raised inside a called handler is not turned into WrongType, because
    // only the explicit casts below have their own catch; it leaves through rethrow$ as it is.
    try {
      switch (method.selector) {
        // get-simple-name
        case 1: {
          // The helper's return value goes back to the caller unchanged.
          return this.$main.getSimpleName(arg1);
        }
        // android-log-form
        case 2: {
          this.$main.androidLogForm(arg1);
          // androidLogForm is called for its effect; the caller always receives Values.empty.
          return Values.empty;
        }
        // lookup-in-form-environment
        case 4: {
          // The cast sits in its own try so that a wrong type is reported as WrongType for
          // lookup-in-form-environment, argument 1, rather than as a bare ClassCastException.
          final Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of selector 4; apply2 has a two-argument form that also
          // passes arg2 to lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // is-bound-in-form-environment
        case 6: {
          final Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean is boxed to the shared Boolean constants, so the result is always one of
          // exactly two objects.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // add-to-form-do-after-creation
        case 11: {
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        // send-error
        case 12: {
          this.$main.sendError(arg1);
          return Values.empty;
        }
        // process-exception
        case 13: {
          // processException receives arg1 uncast; its result, if any, is dropped and Values.empty
          // returned.
          this.$main.processException(arg1);
          return Values.empty;
        }
        // Screen1$PermissionGranted
        case 97: {
          // The event handlers from here down return whatever the $main method returns, unlike the
          // helpers above, which return Values.empty.
          return this.$main.Screen1$PermissionGranted(arg1);
        }
        // lambda98
        case 121: {
          // lambda98 and lambda99 are static, so these two one-argument selectors work even while
          // $main is unset.
          return Screen1.lambda98(arg1);
        }
        // lambda99
        case 122: {
          return Screen1.lambda99(arg1);
        }
        // Switch1$Clicked
        case 123: {
          // Switch1$Clicked and the handlers below go through $main and throw NullPointerException
          // if it is unset.
          return this.$main.Switch1$Clicked(arg1);
        }
        // brick_work_type_spinner$AfterSelecting
        case 841: {
          return this.$main.brick_work_type_spinner$AfterSelecting(arg1);
        }
        // cement_ratio_spinner$AfterSelecting
        case 931: {
          return this.$main.cement_ratio_spinner$AfterSelecting(arg1);
        }
        // plaster_cement__ratio_spinner$AfterSelecting
        case 1257: {
          return this.$main.plaster_cement__ratio_spinner$AfterSelecting(arg1);
        }
        // concrete_work_type_spinner$AfterSelecting
        case 1475: {
          return this.$main.concrete_work_type_spinner$AfterSelecting(arg1);
        }
        // concrete_ratio_spinner_copy$AfterSelecting
        case 1565: {
          return this.$main.concrete_ratio_spinner_copy$AfterSelecting(arg1);
        }
        // Rod_Working_Type_Spiner$AfterSelecting
        case 1861: {
          return this.$main.Rod_Working_Type_Spiner$AfterSelecting(arg1);
        }
        // Main_Rod_Dia_Spiner$AfterSelecting
        case 1951: {
          return this.$main.Main_Rod_Dia_Spiner$AfterSelecting(arg1);
        }
        // Stirrup_Dia_Spiner$AfterSelecting
        case 1995: {
          return this.$main.Stirrup_Dia_Spiner$AfterSelecting(arg1);
        }
        // Crank_Rod_Dia_Spiner$AfterSelecting
        case 2060: {
          return this.$main.Crank_Rod_Dia_Spiner$AfterSelecting(arg1);
        }
        // Hanger_Rod_Dia_Spiner$AfterSelecting
        case 2102: {
          return this.$main.Hanger_Rod_Dia_Spiner$AfterSelecting(arg1);
        }
        // Side_Menu_Layout1$OnMenuItemClick
        case 2319: {
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        }
        // PopUpMenu1$AfterPopUpMenu
        case 2327: {
          return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
        }
        // ComponentToImage1$Created
        case 2333: {
          return this.$main.ComponentToImage1$Created(arg1);
        }
        default: {
          // Selectors not listed fall to ModuleBody.apply1; any exception from there is also
          // routed through rethrow$.
          return super.apply1(method, arg1);
        }
      }
    }
    catch (Throwable t) {
      // rethrow$ never returns normally; the throw in front of it lets the compiler treat this
      // path as ending.
      throw rethrow$(t);
    }
  }

  /**
   * Two-argument counterpart of apply1, with the same error handling. Selectors 3, 4 and 7 cast
   * arg1 to Symbol, and the rest pass both arguments unchanged. Its cases match those of match2
   * one for one.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        // add-to-form-environment
        case 3: {
          final Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          // Any result of addToFormEnvironment is dropped; the caller gets Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // lookup-in-form-environment
        case 4: {
          final Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // Unlike the one-argument form in apply1, this passes arg2 on as a second parameter; how
          // lookupInFormEnvironment uses it is up to Screen1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // add-to-global-var-environment
        case 7: {
          final Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          // Same Symbol cast as selector 3, but the pair goes to addToGlobalVarEnvironment instead
          // of addToFormEnvironment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // add-to-events
        case 8: {
          // No casts for selectors 8 and 10; both arguments reach Screen1 as received, and
          // Values.empty is returned.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // add-to-global-vars
        case 10: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        // lookup-handler
        case 16: {
          // lookupHandler's return value is passed back unchanged.
          return this.$main.lookupHandler(arg1, arg2);
        }
        // any$MakeroidCardView$Click
        case 20: {
          // The handlers at 20 and 94 take two arguments, which is why those selectors have no
          // case in apply0.
          return this.$main.any$MakeroidCardView$Click(arg1, arg2);
        }
        // any$Image$Click
        case 94: {
          return this.$main.any$Image$Click(arg1, arg2);
        }
        // AdMob_Interstitial1$AdFailedToLoad
        case 2436: {
          // Selector 2436 sits between two zero-argument entries in apply0, 2435 and 2437.
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        }
        default: {
          return super.apply2(method, arg1, arg2);
        }
      }
    }
    catch (Throwable t) {
      // Every throwable from the cases above, including WrongType from the casts, leaves here
      // unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Two-argument pre-check. Selectors 3, 4 and 7 reject a first argument that is not a Symbol with
   * -786431 before storing anything; the other cases store arg1 and arg2 as they are. The second
   * argument is never type-checked.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      // add-to-form-environment
      case 3: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // pc is 2 because two value slots were filled.
        ctx.pc = 2;
        return 0;
      }
      // lookup-in-form-environment
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // add-to-global-var-environment
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // add-to-events
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // add-to-global-vars
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // lookup-handler
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // any$MakeroidCardView$Click
      case 20: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // any$Image$Click
      case 94: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      // AdMob_Interstitial1$AdFailedToLoad
      case 2436: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      }
      default: {
        // Selectors not listed, such as the one-argument form of 4's neighbours, go to
        // ModuleBody.match2.
        return super.match2(method, arg1, arg2, ctx);
      }
    }
  }

  /**
   * Four-argument entry for component registration and event dispatch. Selector 9 passes all four
   * arguments straight to addToComponents, while 14 and 15 cast each argument in turn, so the
   * first bad argument decides which WrongType position is reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        // add-to-components
        case 9: {
          // No casts: addToComponents receives the raw objects, and the caller gets Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        // dispatchEvent
        case 14: {
          // The casts run in argument order, 1 to 4; with both arg2 and arg4 wrong, the WrongType
          // names position 2.
          final Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          final String componentName;
          try {
            componentName = (String)arg2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          final String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          final Object[] args;
          try {
            // A null arg4 passes this cast, since casting null never fails, so dispatchEvent can
            // receive a null args array. match4 rejects null with -786428, because instanceof is
            // false for null.
            args = (Object[])arg4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The boolean answer becomes Boolean.TRUE or Boolean.FALSE, the same constants that the
          // identity test in selector 15 compares against.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent
        case 15: {
          // Only arguments 1, 2 and 4 are cast here; the third is read as a flag without a cast,
          // so no WrongType with position 3 can come from this case.
          final Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          final String eventName;
          try {
            eventName = (String)arg2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE constant counts as false here. Any other value,
          // including null, a string or a newly built Boolean false, is taken as
          // true.
          final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          final Object[] args;
          try {
            // As in selector 14, a null array passes this cast; match4 does not test arg4 for this
            // selector at all.
            args = (Object[])arg4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // The dispatch has no result of its own, so Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Four-argument pre-check. Each type test runs before its argument is stored, so after a failure
   * the earlier value slots already hold arguments while proc and pc are left as they were. The
   * failure codes rise by argument position: -786431 for the first, -786430 for the second, up to
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // add-to-components
      case 9: {
        // Selector 9 stores all four values with no checks, matching the unchecked call in apply4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      // dispatchEvent
      case 14: {
        // The checks run in order, so a non-Component arg1 is reported even when later arguments
        // are also wrong.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // instanceof Object[] accepts any array of a reference type, such as a String[], but
        // refuses primitive arrays and null.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      // dispatchGenericEvent
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // the flag and the fourth argument are accepted as they are
        ctx.value3 = arg3;
        // Because arg4 is not tested here, a non-array is caught only when apply4 casts it and
        // throws WrongType for position 4.
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      }
      default: {
        // Other selectors go to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }

  /**
   * Three-argument entry with a single case. Unlike apply1, apply2 and apply4, it has no try block
   * and declares throws Throwable, so exceptions from the handler leave as they are without
   * passing through rethrow$.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      // Screen1$PermissionDenied
      case 99: {
        // All three arguments go to the $main handler uncast; match3 checks none of them either.
        return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
      }
      default: {
        // Selectors other than 99 go to ModuleBody.apply3.
        return super.apply3(method, arg1, arg2, arg3);
      }
    }
  }

  /**
   * Accepts any three values for selector 99, stores them in order with pc set to 3 and returns 0;
   * other selectors go to ModuleBody.match3.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector) {
      // Screen1$PermissionDenied
      case 99: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
      }
      default: {
        return super.match3(method, arg1, arg2, arg3, ctx);
      }
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to the type parameter T is erased and unchecked, so no cast happens at run time and
    // t is thrown as it is. The RuntimeException return type is never produced; it lets callers
    // write throw rethrow$(t) so the compiler treats that branch as ending.
    throw (T) t;
  }
}
