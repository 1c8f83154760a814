package com.garsavan.app.manager;
import com.commonlib.manager.ahqxzBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求数据管理类
 */
public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    /**
     * Each static part stays null until initStaticParts assigns it, so anything that reads one
     * before that runs gets null. One field describes one method-execution join point. Overloaded
     * methods therefore need one field per parameter list, not one per method name.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListByPageStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    // 初始化各请求方法的切面连接点静态信息
    private static void initStaticParts() {
        // A single Factory is shared by every entry below. Each static part records this file name
        // and this class as the source its SourceLocation reports. A second Factory built with
        // other arguments would give some entries a different source.
        Factory factory = new Factory("ahqxzRequestManager.java", ahqxzRequestManager.class);
        // Every entry follows this shape: makeSJP(kind, signature, position). makeMethodSig takes
        // these arguments in order: modifiers, method name, declaring type, the colon-joined
        // parameter types, the colon-joined parameter names, declared exceptions and return type.
        // "9" is 1 (public) + 8 (static), so each signature describes a public static method. The
        // empty exception string declares none. The trailing int (39 here) is the position the
        // join point's source location reports. Types and names pair up by position. Here
        // "java.lang.String:...SimpleHttpCallback" pairs with "hash:callback", giving hash as a
        // String and callback as the callback.
        templateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // With a single parameter, the type list and the name list each hold one entry and contain
        // no colon.
        lmSwitchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // The type list has ten entries: String, String, six ints, String and the callback. The
        // name list also has ten: request_id through forceUpdate, then callback. Adding or
        // dropping a parameter means editing both strings at the same place.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        // Assignment order here does not follow the recorded positions (39, 46, 160, then 1002).
        // Each static part is built on its own from the shared factory, so moving an entry changes
        // no other entry.
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // product_id, os and plat are all declared String here. os is an int in
        // meituanGetSecKillList, so the type of a parameter name cannot be carried over from
        // another entry.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // In this entry forceUpdate is a String, while in searchInStation and searchJD it is an
        // int. The type string must follow each method's own declaration, not the parameter name.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        // All three leading parameters, price included, are declared String.
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive types are written as their Java keyword ("int"), while reference types use the
        // fully qualified class name.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String but type and encode are ints here. In inviteSharePics encode is a
        // String, so the two entries are not interchangeable.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // Five entries in each list. expire is declared String rather than a numeric type.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        // The positions mix small and large values (167 here, 1096 next), which again shows that
        // the listing order has no meaning.
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // getTrack takes the same first two names as setTrack (rand, namespace) but has no data or
        // expire, so its lists hold three entries instead of five.
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        // Same shape as getWebMatch, a single String plus the callback, but with a different name
        // and position. Only those two values separate the entries.
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // userinfo and invite_code are both Strings. userinfo also appears as a String in wxLogin,
        // wxBindPhone and mobilebindwx.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        // iso:mobile:captcha is the same three-String prefix used by loginByPhone and
        // changemobile. Those entries differ only in method name and position.
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        // nogoods is declared String here, not boolean or int.
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        // shop_id stays a String while page is an int. That matches how page is typed in most list
        // entries here, though incomeListCreditcard declares page as String.
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three ints (type, app_mode, is_new) before the callback, so the type list reads
        // "int:int:int:...".
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        // The single parameter name is recorded exactly as written, mqclientid.
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is the only parameter besides the callback and is a String here.
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // account and real_name are both String, giving two entries before the callback.
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // This is the five-String editUserInfo (avatar, username, nickname, bio, wechat_id). The
        // one-String editUserInfo further down has its own field. The two share a method name and
        // differ only in their parameter lists.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String in this entry, while getAgenPayment declares its pay_type as int.
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        // The five entries are user_id (String), page (int), pagesize (int), require_id (String)
        // and the callback.
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is declared String.
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // The same method name as editUserInfo above, but with only wechat_id. The parameter-type
        // string is what tells the two overloads apart, so this field must stay paired with this
        // one-String signature. Swapping it with editUserInfoStaticPart would make each join point
        // describe the other overload.
        editUserInfoWechatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        // cover_image_url and name are both Strings. liveFixedLive repeats them after its extra
        // leading parameter.
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type list starts with "long". Writing "int" would
        // describe a different signature.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // Four parameters plus the callback: user_id as String and three ints (page, pagesize,
        // is_scroll_play).
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, not a String as most ids in this class are.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        // liveFollowList and liveFansList below have identical type and name lists ("int:int:..."
        // / "page:pagesize:callback"). Only the method name and the position separate them.
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // Six entries: five Strings (three image fields, real_name, card_number) and the callback.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload, even
        // though it also takes a single String.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        // view_type is an int, and countOrdersNum takes nothing else besides the callback.
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // pid is an int.
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest address signature, with 17 entries in each list. Counting them: id,
        // consigner and mobile are Strings; then province_id/province, city_id/city,
        // district_id/district and town_id/town alternate int and String; then address, zip_code,
        // area_code (Strings), is_default (int), tag (String) and the callback. A count mismatch
        // between the two strings would misalign every later name with its type.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single String parameter is recorded under the name "name".
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // Eight entries. specId is camel case while the others use underscores; names are recorded
        // exactly as written. source and quantity are the two ints.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are Strings. previewOrderId keeps its camel-case spelling in
        // the name list.
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder share the same type list (String, int, int, callback)
        // but use different names: pay_method/is_main against payment_type/order_type.
        alibbPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven entries. order_status is the only String among the leading ints.
        unionOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The signature name starts with a capital C, while the field name starts lower case. The
        // signature carries the name exactly as written, and method names are case-sensitive.
        // pageSize here is camel case, unlike pagesize elsewhere.
        customFansOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        // The following run of order entries (detail, logistics, refund detail, cancel, delete,
        // receive) mostly take a single order_id String plus the callback. Only the method name
        // and position differ between them.
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        // delivery_id is a String and is_refund an int, giving four entries.
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        // refundLogistics keys on order_goods_id, not order_id, even though it sits among order_id
        // entries.
        refundLogisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // The parameter is a java.io.File, not a path String. The type list names the class in
        // full.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        // page comes before keyword here, so the type list is "int:java.lang.String:...".
        // Reversing it would describe a different signature.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        // goodsStatus here and cargo_status in customGetRefundReasonList hold the same position
        // and type. Only the names differ.
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund below have identical type and name lists,
        // nine entries each. Their method names and positions are the only things that separate
        // the two join points.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // Seven entries, all Strings except the callback. The names mix underscores (order_id) and
        // camel case (disputeRequest, applyReasonId, goodsStatus).
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // logisticsCompanyNo and freightBill are camel case. customReturnGoods below takes six
        // Strings with different names, so the two lists differ in length as well as in names.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder share the exact same type and name lists: status, page,
        // type_big, order_sn, order_time and the callback. Only the method name and position
        // differ.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // status and tm_hide are both ints here, unlike the String status in orderList.
        getOrderIconStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // filter_key is a String while filter_value is an int in this entry. smsSend declares
        // filter_value as a String, so the two are not interchangeable.
        getSmsUserListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // All four leading parameters are Strings here, including buynums. payTotalSms declares
        // buynums as int.
        smsReChargeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // tpl_id is an int, while filter_key and filter_value are both Strings in this entry.
        smsSendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int here, against the String buynums in smsReCharge. The type list has to
        // follow each method separately.
        payTotalSmsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // hash and app_version are both Strings, recorded in that order.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries in each list: origin_id and supplier_code (String), type (int), then
        // nine Strings from title to shop_title, then the callback. Prices and counts such as
        // quan_price and sales_num are declared String.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int.
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        // integralScoreDo and integralScoreTaskGet share one String parameter named event. Only
        // name and position tell them apart.
        integralScoreDoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        // shop_id and goods_name are Strings and page is an int, so the type list is
        // "String:String:int:callback".
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // Seven entries: goods_type (int), goods_id, sku_id and anchor_id (Strings), source and
        // num (ints), and the callback. num is an int here.
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // num is a String in this signature, unlike the int num in liveCartAdd.
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        // origin_id is a String and type an int.
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // Twelve entries in each list. address_id and money are Strings. payment_type is an int.
        // remarks, shop_coupon and pay_password are Strings. The five flags from is_upgrade to
        // use_score are ints. Then comes the callback.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // Eleven entries. Against customOrderPay, money, payment_type, shop_coupon and
        // pay_password are absent, and id, num, sku_id and upgrade_goods appear. num and the last
        // five flags are ints.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is the only int. increase_price and skus_price are Strings.
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // invite_type and type are ints, and id is a String.
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        // keyword, is_collect and origin_id are Strings and page is an int. In collect, is_collect
        // is an int.
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // round_time is declared String.
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // This is the first of three getAdList overloads: (int ad_type, int max). The two that
        // follow add refresh or drop max. Each needs its own field because all three report the
        // same method name.
        getAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // The second getAdList overload: (ad_type, max, refresh), three ints. The extra "int" in
        // the type list is the only thing separating it from the entry above.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // The third getAdList overload takes only ad_type.
        getAdListByTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // rank_type, page and pagesize are ints. cate_id and request_id are Strings.
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // Seven entries. is_collect, goods_source and type are ints. origin_id, supplier_code and
        // search_id are Strings.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // brandcat is a String while page is an int.
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is one String, not an array or list type.
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        // app_mode and new_selected_item are both ints.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        // getAgentOwnAlliance and getAgentOfficialAlliance have identical lists (start_time,
        // end_time as Strings). Only name and position differ.
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries. fans_id is a String and page an int. keywords through start_time are
        // five Strings. sort is an int. is_effective, is_active and is_new are three Strings. Then
        // comes the callback. The two ints sit at positions two and eight, which is easy to shift
        // when editing.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints. date and compare are Strings.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        // Seven entries: hot (int), date (String), then union_type, page, page_size and order as
        // ints. page_size uses an underscore here.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        // withdrawRecordList and platformLogList share "page:page_size:callback" with two ints.
        // Only name and position differ.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints. fans_id, team_level_id and level_id are Strings.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: (int page, int status, int order_type,
        // String order_sn, String order_time). The second one below also has five parameters plus
        // the callback, so the two differ only in their type order.
        getAgentOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // The second getAgentOrderList overload: (int page, int order_type, String order_sn,
        // String billing_id, int is_from_partner). Its parameter count matches the one above, so
        // the type list alone separates the two join points.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        // The three ranking entries (invite, commission, order) each take a single int type. They
        // differ only in name and position.
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share "view:type" (String, int).
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // Five Strings: union_id, union_key, default_pid, jd_ext_time, sys_time. editJdAuthorize
        // uses the same kinds of names in a different order (id first, sys_time before
        // jd_ext_time).
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // The order here is id, union_key, default_pid, sys_time, jd_ext_time. It is not the
        // getJDAuthorize order, so the names must follow this method's own declaration.
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize has three Strings: id, default_pid and sys_time.
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // pay_type is an int here.
        getAgenPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        // Seven entries, all Strings before the callback. item_ids and images are single Strings.
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        // step_nums is declared String.
        walkReportingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is recorded as "xxx", exactly as written.
        walkCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // Seven entries. keyword is a String and the five ints follow in this order: sortType,
        // desc, skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Eight entries: six Strings (fansLevel, search, time, uid, level, user_type), then page
        // as an int, then the callback.
        newTeamFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries. type is the leading int, followed by six Strings and the callback.
        addSendRingWordStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        // userinfo is a String and is_native an int.
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit below have identical ten-entry lists: order_goods_id,
        // refund_type (int), four Strings, refund_shipping (int), describe, vouchers and the
        // callback. Only method name and position separate them.
        applyRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        refundEditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        // applyPlatform and refundProve below share "order_goods_id:describe:vouchers:callback"
        // with three Strings.
        applyPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // The names differ from customReturnGoods, which starts with order_id where this one
        // starts with order_goods_id, although both take six Strings.
        refundCourierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // Eight entries. Five Strings (iso, userinfo, mobile, captcha, invite_code), then newValue
        // and wechat_user as ints, then the callback.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is the leading int, and the remaining five are Strings: origin_id, search_id,
        // activityId, model, supplier_code.
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        // type_new is an int.
        customAdTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        // All three leading parameters are ints: type, page, pagesize.
        cinemaFilmListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share "start:page:pageSize:keyword" (three ints, then a
        // String). Only name and position distinguish the three join points.
        presaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // Eight entries. num and use_score are the ints. address_id, id, sku_id, activity_goods_id
        // and order_group_id are Strings.
        previewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries. These are the previewOrder names plus remarks, money, pay_password and
        // payment_type. money is a String and payment_type an int. use_score now sits at position
        // eight rather than seven.
        activityOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        // key is a String, followed by page and pageSize as ints.
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int here and in the other meituan entries that take it.
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // city_id is a String in this entry. meituanGetDpBusinessDistrictList declares city_id as
        // int, so the name does not fix the type.
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int here, unlike the String city_id in the neighbouring meituan entries.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries. platform_id (int) and cat0_id (String) come first. Then lng and lat as
        // doubles, which are written "double". Then nine Strings from sort_type to deal_type. Then
        // page and pagesize as ints, and finally the callback.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is recorded as "xx", exactly as written.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries. os is an int here. lng and lat are doubles placed between the int os and
        // the int page.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // lng and lat are doubles, and shop_ids is a single String.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // Eight entries. keyword, material_id and request_id are Strings. longitude and latitude
        // are doubles. page and pagesize are ints.
        elemaShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        // is_coupon is an int placed between two Strings.
        comSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The signature name starts with a capital G. It is carried exactly as written, and method
        // names are case-sensitive.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        // ksFullSearch and dyFullSearch both take (String, int, int, String) but name them
        // differently. sort_type, page_size and request_id here correspond to sort, pagesize and
        // requestId there.
        ksFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // channel_type, page, pagesize and is_list are ints. request_id is the only String.
        vipListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cid is a String and list_type an int.
        getDYRankListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        // type is an int and url a String.
        disclosureGetUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // This is the eight-entry register overload, led by ym_login as an int. The seven-entry
        // register further down lacks it. Both report the method name "register", so each keeps
        // its own field.
        registerWithYmLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        // cate_id and sort_id are Strings, and page and pagesize are ints.
        getListRankHdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // The seven-entry register overload: six Strings (iso, mobile, invite_code, password,
        // captcha, reg_type) and the callback. It has the same order as the one above once its
        // leading ym_login is removed.
        registerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // type and page are ints and mobile a String. fansTeam below instead has a String id in
        // first place.
        newfansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        fansTeamStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // type, type_team and date are all ints here.
        reportPlusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        // type, forceUpdate and encode are all Strings in this entry.
        inviteSharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the nine-entry commoditySharePics overload, with supplier_code as the second
        // parameter. The overload below has no supplier_code and eight entries. Type order is
        // String, String, int, String, int, int, String, String, callback.
        commoditySharePicsWithSupplierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // The eight-entry commoditySharePics overload: num_iid (String), type (int), model
        // (String), forceUpdate and encode (ints), activityId and qr_type (Strings), callback.
        commoditySharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip drops forceUpdate and activityId. qr_type becomes an int here,
        // where it is a String in commoditySharePics.
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share "page:app_mode:callback" with two ints.
        noticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        // incomeList and withdrawList share a single int page.
        incomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The signature name starts with a capital W. It is carried exactly as written. smsCode is
        // camel case while the other names use underscores.
        withdrawUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int and money a String.
        withdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // type is the leading int, followed by four Strings: iso, mobile, newpassword, captcha.
        resetpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // type is an int, and password and captcha are Strings.
        resetPayPwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // keyword is a String, followed by four ints: sort, page, type, forceUpdate.
        searchInStationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries in each list. keyword (String), sort (int), model (String), then page,
        // is_coupon and forceUpdate (ints), start_price and end_price (Strings), type and
        // need_free_shipment (ints), request_id (String), is_list (int), callback. Ints and
        // Strings alternate irregularly, so each edit has to be checked against the name at the
        // same position.
        searchTBStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // activity_tags and keyword are Strings, followed by four ints: sort_type, page,
        // is_coupon, xcx.
        searchPddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // Eight entries. owner and keyword are Strings, followed by five ints ending with
        // forceUpdate.
        searchJDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        // sortType and pageSize are camel case here. coupon and page sit between them as ints.
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is declared long here, while commodityList declares sector_id as int. The type
        // list therefore starts with "long", followed by seven ints, then cate_id as a String.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.garsavan.app.manager.ahqxzRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        // type and news are both Strings.
        helperStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The signature name starts with a capital C. It is carried exactly as written, and url,
        // title and image are Strings.
        createTpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        // forceUpdate is a String in this entry, as in restoreShortUrl and invitationCode.
        goodsShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        // new_version is an int.
        activeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        // withdrawCreditcard and withdrawAgencyWallet share a single String named money.
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, unlike the int page in incomeList.
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        // cat_id, page and count are all ints.
        getTrillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int here, against the long in plateCommodityClassifyList.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // id is a String between ints: status, page, then id, then is_new.
        qqstudioStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The signature name starts with a capital S. It is carried exactly as written.
        studioDetailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // template_id and hash are Strings and tmp_source an int.
        customAppcfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // act is a String and type an int.
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // This is the six-parameter collegeArticleList overload. category_id, type and is_topping
        // are Strings, page and page_size are ints, and title is a String. The callback-only
        // overload below shares the method name, so it needs its own field.
        collegeArticleListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // The callback-only collegeArticleList overload. Its single-entry type list is what
        // separates it from the six-parameter version above.
        collegeArticleListAllStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the three-parameter shopList overload (int page, String category_id, String
        // sort). The overload below takes page alone.
        shopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        // page and pageSize are ints. goods_name, category_id and sort are Strings.
        customShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // The page-only shopList overload. Its two-entry type list separates it from the
        // three-parameter one above.
        shopListByPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.garsavan.app.manager.ahqxzRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.garsavan.app.manager.ahqxzRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // The final entry has no special role. Adding another method means adding a field and one
        // more makeSJP here with the same argument shape.
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.garsavan.app.manager.ahqxzRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }
}
