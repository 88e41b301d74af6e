/*
 * Draws a two-tab document dialog body with Jetpack Compose, choosing between two branches by the
 * id given at construction. Id 0 draws one text block holding the privacy policy or the
 * disclaimer, picked by tabState.e(). Any other id lays out a column with an intro line, a row of
 * two chips and a card. The card's content is a new instance with id 0 built from the same
 * tabState, so the chips and the card text read one shared tab value. The chip callbacks are
 * ProgressCallback objects bound to tabState, with code 1 for the privacy chip and 2 for the
 * disclaimer chip.
 */
package app.campus.screen;

import M.U2_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import O2.p3_2;

import P.c0_2;
import P.i0_2;

import P2.H0_2;

import app.campus.timetable.ProgressCallback;

import w.h0_2;

public final class PrivacyDialogContent implements J3.f_2 {
    /**
     * Selects the branch in invoke: 0 draws only the document text, and any other value draws the
     * full dialog layout around it.
     */
    public final int id;
    /**
     * Shared between both branches, and passed on to the nested id 0 instance and to both chip
     * callbacks, so every reader sees one tab value.
     */
    public final c0_2 tabState;

    public PrivacyDialogContent(c0_2 tabState, int id) {
        this.id = id;
        this.tabState = tabState;
    }

    /**
     * obj is the composer and obj2 an int whose low two bits are tested before anything is drawn;
     * both branches return the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // When the low two bits equal 2 and composer.A() returns true, only
                    // composer.O() runs and nothing below is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Tab 0 shows the privacy policy, tab 1 the disclaimer.
                        String str = this.tabState.e() == 0 ? "清璃校园（Dralarix Campus）官方隐私政策\n\n更新日期：2026 年 12 月 9 日\n\n清璃校园是一款坚持「纯本地运行、零广告、零账号收集」原则的校园课程表与效率工具应用（含 Android 客户端与 iOS / 网页版）。我们高度重视您的个人信息与隐私安全，并向您作出以下公开承诺：\n\n1. 本地数据存储与零后台收集\n   • 您的课表、课程笔记、考试倒计时、待办事项、喝水打卡及壁纸设置全部仅存储在您的本机设备内（Android 使用沙盒 DataStore 与内部存储，网页版使用浏览器 localStorage）。\n   • 本软件没有开发者自建后端服务器，不会上传、追踪、出售或共享您的任何个人课表与校园行为数据。\n\n2. 教务系统导入安全机制\n   • 当您使用内置「教务网一键导入」或 Safari 书签工具时，登录与数据解析完全在您本机设备当前浏览器会话中完成。\n   • 本软件不会拦截、存储或外传您的教务系统账号与密码。正式公开版默认启用严格 HTTPS 校验与防截屏录屏保护（FLAG_SECURE），并禁止 adb backup 与云备份导出本地隐私数据。\n\n3. 截图识图与云端 AI 视觉代理\n   • 本地离线识图使用设备端离线 OCR 引擎（Android 端使用 Google ML Kit 中文离线识别；网页端通过浏览器在本地执行 Tesseract.js 识别），不上传图片至开发者服务器。\n   • 截图导入默认通过无状态 HTTPS AI 视觉代理（Cloudflare Worker）转发课表截图进行结构化提取，如无网络或超时会自动降级回本地离线 OCR；代理及上游视觉模型均不持久化留存您的截图与课表数据。\n   • 若您在设置中主动填写个人 API Key，图片将直接发送至您本人填写的 HTTPS 模型接口地址。\n\n4. 天气服务的零定位权限实现\n   • 本软件不申请 GPS 精确定位权限（ACCESS_FINE_LOCATION / ACCESS_COARSE_LOCATION）。\n   • 您可手动搜索任意城市获取 Open-Meteo 天气；仅当您使用「自动识别当前所在城市」时，会通过 HTTPS 向公共 IP 地理查询接口请求网络归属城市，且不会持久化保存您的网络 IP。\n\n5. 本地工具与相册/文件访问\n   • 「多图转 PDF」、「证件照按 KB 压缩」、「课表画框壁纸」均仅在您主动选图后于本地内存中完成处理。\n" : "清璃校园（Dralarix Campus）官方免责声明\n\n1. 独立工具定位声明\n   • 「清璃校园 / 清璃课表」是由独立开发者制作的第三方公益免费效率工具，与广东生态工程职业学院或任何其他高校、教务系统开发商均无官方隶属或商业合作关系。\n\n2. 课表数据准确性提示\n   • 因高校教务系统改版、页面结构差异、截图清晰度或 OCR 识别偏差，自动导入或群消息提炼生成的课程时间、教室、周次及考试信息仅供参考。\n   • 请您务必在导入确认页及日常使用中核对学校官方教务通知；因未核对导致的误课、迟到、错过考试或学业安排损失，开发者不承担连带责任。\n\n3. 教务登录与接口合规提醒\n   • 请妥善保管个人教务账号密码与校园网登录凭据。使用第三方开放 Vision AI 接口时，请遵守对应服务商条款并注意接口调用费用与网络安全。\n\n4. 网页版与系统小组件兼容性说明\n   • 部分安卓定制系统（如小米澎湃/MIUI 等）或 iOS Safari 浏览器可能对「桌面快捷方式」弹窗、浏览器本地存储容量或第三方脚本执行存在系统级限制，具体展示效果以实际系统环境为准。\n\n5. 版权与开源致谢\n   • 本软件永久免费、无内置广告、禁止倒卖。继续使用即表示您已阅读并同意本隐私政策与免责声明。\n";
                        // The text style comes from the local read through j3_2.a (its field l),
                        // the same source the intro text in the other branch uses.
                        J0.J textStyle = ((i3_2) composer.k(j3_2.a)).l;
                        // The 18 goes through O6.b and is passed to b3_2.b next to the style, so
                        // every line of both documents gets the same height.
                        long lineHeight = O6.b(18);
                        // The modifier starts from b0.n_2.a, applies p3_2.b with the state from
                        // p3_2.a(composer), then a_2.i with 12.
                        b3_2.b(str, androidx.compose.foundation.layout.a_2.i(p3_2.b(b0.n_2.a, p3_2.a(composer)), 12), 0L, 0L,
                                null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 0, 6, 64508);
                    }
                    return w3.y_2.a;
                }
            default:
                {
                    P.p_2 composer2 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.O();
                    } else {
                        // Intro text, the two tab chips and a card with the selected document.
                        float spacing = 8;
                        w.j_2 columnArrangement = w.m_2.g(spacing);
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        w.y_2 columnPolicy = w.w_2.a(columnArrangement, b0.b_2.r, composer2, 6);
                        // The key hash, locals and modifier are captured before the node is
                        // opened, then written into it in the order policy, locals, key hash,
                        // modifier.
                        int columnKeyHash = composer2.P_3;
                        i0_2 columnLocals = composer2.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer2, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer2.X();
                        // composer2.O decides between building a new node with nodeFactory and
                        // calling g0() instead; the same flag also forces the key-hash write
                        // below.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer2, columnPolicy);
                        A0.h setLocals = A0.j_2.e;
                        P.d_2.T(setLocals, composer2, columnLocals);
                        A0.h setKeyHash = A0.j_2.g;
                        // The key hash is written only when O is set or composer2.J() returns a
                        // value different from columnKeyHash, so unchanged passes skip that write.
                        if (composer2.O || !K3.k_2.a(composer2.J(), columnKeyHash)) {
                            H0_2.o(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer2, columnModifier);
                        b3_2.b("清璃校园坚持纯本地存储、零广告、不收集个人隐私。开始前请先阅读《官方隐私政策》与《官方免责声明》：",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i3_2) composer2.k(j3_2.a)).l, composer2, 6, 0, 65534);
                        // The row repeats the column's node set-up with its own policy, locals,
                        // key hash and modifier, reusing nodeFactory and the four setters fetched
                        // above.
                        w.i0_2 rowPolicy = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer2, 6);
                        int rowKeyHash = composer2.P_3;
                        i0_2 rowLocals = composer2.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer2, modifierCompanion);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer2, rowPolicy);
                        P.d_2.T(setLocals, composer2, rowLocals);
                        if (composer2.O || !K3.k_2.a(composer2.J(), rowKeyHash)) {
                            H0_2.o(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        P.d_2.T(setModifier, composer2, rowModifier);
                        // The privacy chip is selected only when e() is 0 and the disclaimer chip
                        // only when it is 1; a value such as 2 selects neither chip, while case 0
                        // still shows the disclaimer because it treats every non-zero value that
                        // way.
                        boolean privacySelected = tabState.e() == 0;
                        composer2.T(-1046210679);
                        Object privacyClick = composer2.J();
                        P.S_2 emptySlot = P.l_2.a;
                        // The callback is built only when composer2.J() returns the P.l_2.a
                        // marker, and is then passed to d0; otherwise the returned object is cast
                        // and used as it is.
                        if (privacyClick == emptySlot) {
                            privacyClick = new ProgressCallback(tabState, 1);
                            composer2.d0(privacyClick);
                        }
                        J3.a_2 onPrivacyClick = (J3.a_2) privacyClick;
                        composer2.p(false);
                        M.Z_2.a(privacySelected, onPrivacyClick, ScreenItems.DISCLAIMER_ENTRY, null, false, null, null, null, null, null, null, null, composer2, 432, 0);
                        boolean disclaimerSelected = tabState.e() == 1;
                        composer2.T(-1046206871);
                        Object disclaimerClick = composer2.J();
                        if (disclaimerClick == emptySlot) {
                            // Code 2 pairs this callback with the disclaimer chip, as code 1 does
                            // with the privacy chip.
                            disclaimerClick = new ProgressCallback(tabState, 2);
                            composer2.d0(disclaimerClick);
                        }
                        J3.a_2 onDisclaimerClick = (J3.a_2) disclaimerClick;
                        composer2.p(false);
                        M.Z_2.a(disclaimerSelected, onDisclaimerClick, ScreenItems.CLOSE_ENTRY, null, false, null, null, null, null, null, null, null, composer2, 432, 0);
                        // The two p(true) calls match the two node openings: this one follows the
                        // row's two chips, and the last one follows the card.
                        composer2.p(true);
                        D.d_2 cardShape = D.e_2.a(14);
                        // The card colour is the r colour of the local read through M.c0_2.a,
                        // passed with the factor 0.55 to i0.v_2.b.
                        long cardColor = i0.v_2.b(0.55F, ((M.a0_2) composer2.k(M.c0_2.a)).r);
                        // The card content is a new PrivacyDialogContent with id 0 over the same
                        // tabState, wrapped by X.f_2.b with a fixed key, so the case 0 branch
                        // above draws the selected document inside the card.
                        U2_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                220, 1), cardShape, cardColor, 0L, 0.0F, 0.0F, null, X.f_2.b(1592624819, new PrivacyDialogContent(tabState, 0), composer2), composer2,
                                12582918, 120);
                        composer2.p(true);
                    }
                    return w3.y_2.a;
                }
        }
    }
}
