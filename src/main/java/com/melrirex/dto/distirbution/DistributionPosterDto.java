/*
 * Mutable, serializable data holder for one poster's settings, as the @ApiModel label marks it: an
 * input model. Alongside its own fields it carries its goods records in two shapes, a list and a
 * single DistributionPosterGoodsDto, and the two are kept independently. Every accessor just reads
 * or writes its field, with no validation or defaulting, so any value including null passes
 * through unchanged. equals, hashCode and toString each walk all 21 fields in the same fixed order
 * through the getters, so the three stay consistent with each other.
 */
package com.melrirex.dto.distirbution;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Instances are value objects: two posters are equal only when every field, including the nested
 * goods list and single goods record, is equal.
 */
@ApiModel("分销海报入参")
public class DistributionPosterDto implements Serializable {

    /**
     * Fixed at 1L so Java serialization of this class keeps matching across builds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * First field in equals, hashCode and toString order; it has no special role in identity
     * beyond that, since all fields are compared equally.
     */
    private String viewId;


    /**
     * Held as a nullable Integer code, so an absent value (null) is kept distinct from any number
     * and is compared by value rather than by reference in equals.
     */
    @ApiModelProperty("商品来源(1.链接菜单商品 2.链接门店商品)")

    private Integer goodsSource;

    /**
     * 海报的标题
     */
    @ApiModelProperty("海报的标题")
    private String posterTitle;

    /**
     * 左侧顶点
     */
    @ApiModelProperty("左侧顶点")
    private String leftVertex;

    /**
     * 纵向距离顶点
     */
    @ApiModelProperty("纵向距离顶点")
    private String longitudinalVertex;

    /**
     * 自身高度
     */
    @ApiModelProperty("自身高度")
    private String selfHeight;

    /**
     * 是否启用(1启用 2.非启用)
     */
    @ApiModelProperty("是否启用(1启用 2.非启用)")
    private Integer useStatus;

    /**
     * 海报图
     */
    @ApiModelProperty("海报图")
    private String posterImages;

    /**
     * 租户的id
     */
    @ApiModelProperty("租户的id")
    private Long tenantId;


    /**
     * 是否为系统维护的海报(1是 2 不是)
     */
    @ApiModelProperty("是否为系统维护的海报(1是 2 不是)")
    private Integer systemFlag;

    /**
     * 二维码地址
     */

    private String qrCode;

    private String createUserId;


    @ApiModelProperty("文案")
    private String copyWriting;

    @ApiModelProperty("文案图片")
    private String coverPhoto;

    @ApiModelProperty("文案分享开关")
    private Integer shareStatus;

    /**
     * Like the other Integer codes, this has no allowed range enforced in this class.
     */
    private Integer releaseType;
    /**
     * Jackson writes and reads releaseTime with this pattern in the fixed GMT+8 zone, whatever the
     * server's default zone; for example the Date at epoch 0 is rendered as "1970-01-01 08:00:00",
     * and parsing that text gives back epoch 0. Seconds are the finest unit, so milliseconds are
     * lost in a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date releaseTime;

    private Integer rewardRule;



    private String ruleImages;



    /**
     * 海报商品集合
     */
    @ApiModelProperty("海报商品集合")
    private List<DistributionPosterGoodsDto> posterGoodsDtos;

    /**
     * 海报商品数据
     */
    @ApiModelProperty("海报商品数据")
    private DistributionPosterGoodsDto distributionPosterGoodsDto;

    /**
     * equals, hashCode and toString read state through these getters rather than the fields, so a
     * subclass that overrides a getter also changes those three results.
     */
    public String getViewId() {
        return viewId;
    }

    public Integer getGoodsSource() {
        return goodsSource;
    }

    public String getPosterTitle() {
        return posterTitle;
    }

    public String getLeftVertex() {
        return leftVertex;
    }

    public String getLongitudinalVertex() {
        return longitudinalVertex;
    }

    public String getSelfHeight() {
        return selfHeight;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public String getPosterImages() {
        return posterImages;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Integer getSystemFlag() {
        return systemFlag;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCopyWriting() {
        return copyWriting;
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public Integer getShareStatus() {
        return shareStatus;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public Integer getRewardRule() {
        return rewardRule;
    }

    public String getRuleImages() {
        return ruleImages;
    }

    public List<DistributionPosterGoodsDto> getPosterGoodsDtos() {
        return posterGoodsDtos;
    }

    public DistributionPosterGoodsDto getDistributionPosterGoodsDto() {
        return distributionPosterGoodsDto;
    }

    /**
     * Setters only assign; they neither copy nor validate, and return nothing, so calls cannot be
     * chained.
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setGoodsSource(final Integer goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setPosterTitle(final String posterTitle) {
        this.posterTitle = posterTitle;
    }

    public void setLeftVertex(final String leftVertex) {
        this.leftVertex = leftVertex;
    }

    public void setLongitudinalVertex(final String longitudinalVertex) {
        this.longitudinalVertex = longitudinalVertex;
    }

    public void setSelfHeight(final String selfHeight) {
        this.selfHeight = selfHeight;
    }

    public void setUseStatus(final Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setPosterImages(final String posterImages) {
        this.posterImages = posterImages;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setSystemFlag(final Integer systemFlag) {
        this.systemFlag = systemFlag;
    }

    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCopyWriting(final String copyWriting) {
        this.copyWriting = copyWriting;
    }

    public void setCoverPhoto(final String coverPhoto) {
        this.coverPhoto = coverPhoto;
    }

    public void setShareStatus(final Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setReleaseType(final Integer releaseType) {
        this.releaseType = releaseType;
    }

    public void setReleaseTime(final Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRewardRule(final Integer rewardRule) {
        this.rewardRule = rewardRule;
    }

    public void setRuleImages(final String ruleImages) {
        this.ruleImages = ruleImages;
    }

    public void setPosterGoodsDtos(final List<DistributionPosterGoodsDto> posterGoodsDtos) {
        this.posterGoodsDtos = posterGoodsDtos;
    }

    public void setDistributionPosterGoodsDto(final DistributionPosterGoodsDto distributionPosterGoodsDto) {
        this.distributionPosterGoodsDto = distributionPosterGoodsDto;
    }

    /**
     * Returns true only when o is a DistributionPosterDto that accepts this object through
     * canEqual and every field matches in order; the first differing field ends the check early.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributionPosterDto)) return false;
        final DistributionPosterDto other = (DistributionPosterDto) o;
        // Asking the other object, not this one, keeps the relation symmetric: a subclass that
        // overrides canEqual to require its own type will make both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Null-safe comparison used for every field: two nulls are equal, and null against a
        // non-null value is unequal.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$goodsSource = this.getGoodsSource();
        final Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
            return false;
        final Object this$posterTitle = this.getPosterTitle();
        final Object other$posterTitle = other.getPosterTitle();
        if (this$posterTitle == null ? other$posterTitle != null : !this$posterTitle.equals(other$posterTitle))
            return false;
        final Object this$leftVertex = this.getLeftVertex();
        final Object other$leftVertex = other.getLeftVertex();
        if (this$leftVertex == null ? other$leftVertex != null : !this$leftVertex.equals(other$leftVertex))
            return false;
        final Object this$longitudinalVertex = this.getLongitudinalVertex();
        final Object other$longitudinalVertex = other.getLongitudinalVertex();
        if (this$longitudinalVertex == null ? other$longitudinalVertex != null : !this$longitudinalVertex.equals(other$longitudinalVertex))
            return false;
        final Object this$selfHeight = this.getSelfHeight();
        final Object other$selfHeight = other.getSelfHeight();
        if (this$selfHeight == null ? other$selfHeight != null : !this$selfHeight.equals(other$selfHeight))
            return false;
        final Object this$useStatus = this.getUseStatus();
        final Object other$useStatus = other.getUseStatus();
        if (this$useStatus == null ? other$useStatus != null : !this$useStatus.equals(other$useStatus)) return false;
        final Object this$posterImages = this.getPosterImages();
        final Object other$posterImages = other.getPosterImages();
        if (this$posterImages == null ? other$posterImages != null : !this$posterImages.equals(other$posterImages))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$systemFlag = this.getSystemFlag();
        final Object other$systemFlag = other.getSystemFlag();
        if (this$systemFlag == null ? other$systemFlag != null : !this$systemFlag.equals(other$systemFlag))
            return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$copyWriting = this.getCopyWriting();
        final Object other$copyWriting = other.getCopyWriting();
        if (this$copyWriting == null ? other$copyWriting != null : !this$copyWriting.equals(other$copyWriting))
            return false;
        final Object this$coverPhoto = this.getCoverPhoto();
        final Object other$coverPhoto = other.getCoverPhoto();
        if (this$coverPhoto == null ? other$coverPhoto != null : !this$coverPhoto.equals(other$coverPhoto))
            return false;
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus))
            return false;
        final Object this$releaseType = this.getReleaseType();
        final Object other$releaseType = other.getReleaseType();
        if (this$releaseType == null ? other$releaseType != null : !this$releaseType.equals(other$releaseType))
            return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        // Date.equals compares milliseconds, so two times that print the same under the JSON
        // pattern but differ in milliseconds are unequal.
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$rewardRule = this.getRewardRule();
        final Object other$rewardRule = other.getRewardRule();
        if (this$rewardRule == null ? other$rewardRule != null : !this$rewardRule.equals(other$rewardRule))
            return false;
        final Object this$ruleImages = this.getRuleImages();
        final Object other$ruleImages = other.getRuleImages();
        if (this$ruleImages == null ? other$ruleImages != null : !this$ruleImages.equals(other$ruleImages))
            return false;
        final Object this$posterGoodsDtos = this.getPosterGoodsDtos();
        final Object other$posterGoodsDtos = other.getPosterGoodsDtos();
        // List.equals compares element by element in order, using
        // DistributionPosterGoodsDto.equals, so the same goods in a different order make posters
        // unequal.
        if (this$posterGoodsDtos == null ? other$posterGoodsDtos != null : !this$posterGoodsDtos.equals(other$posterGoodsDtos))
            return false;
        final Object this$distributionPosterGoodsDto = this.getDistributionPosterGoodsDto();
        final Object other$distributionPosterGoodsDto = other.getDistributionPosterGoodsDto();
        if (this$distributionPosterGoodsDto == null ? other$distributionPosterGoodsDto != null : !this$distributionPosterGoodsDto.equals(other$distributionPosterGoodsDto))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so instances of the base class are not
     * considered equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DistributionPosterDto;
    }

    /**
     * Combines every field as result = result * 59 + fieldHash, with 43 standing in for null, so
     * objects equal under equals get equal codes. For example, starting from 1 with the first two
     * fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow past int range simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        final Object $posterTitle = this.getPosterTitle();
        result = result * PRIME + ($posterTitle == null ? 43 : $posterTitle.hashCode());
        final Object $leftVertex = this.getLeftVertex();
        result = result * PRIME + ($leftVertex == null ? 43 : $leftVertex.hashCode());
        final Object $longitudinalVertex = this.getLongitudinalVertex();
        result = result * PRIME + ($longitudinalVertex == null ? 43 : $longitudinalVertex.hashCode());
        final Object $selfHeight = this.getSelfHeight();
        result = result * PRIME + ($selfHeight == null ? 43 : $selfHeight.hashCode());
        final Object $useStatus = this.getUseStatus();
        result = result * PRIME + ($useStatus == null ? 43 : $useStatus.hashCode());
        final Object $posterImages = this.getPosterImages();
        result = result * PRIME + ($posterImages == null ? 43 : $posterImages.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $systemFlag = this.getSystemFlag();
        result = result * PRIME + ($systemFlag == null ? 43 : $systemFlag.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $copyWriting = this.getCopyWriting();
        result = result * PRIME + ($copyWriting == null ? 43 : $copyWriting.hashCode());
        final Object $coverPhoto = this.getCoverPhoto();
        result = result * PRIME + ($coverPhoto == null ? 43 : $coverPhoto.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $releaseType = this.getReleaseType();
        result = result * PRIME + ($releaseType == null ? 43 : $releaseType.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $rewardRule = this.getRewardRule();
        result = result * PRIME + ($rewardRule == null ? 43 : $rewardRule.hashCode());
        final Object $ruleImages = this.getRuleImages();
        result = result * PRIME + ($ruleImages == null ? 43 : $ruleImages.hashCode());
        final Object $posterGoodsDtos = this.getPosterGoodsDtos();
        // The list's hash depends on each element's hashCode, so changing a goods record after
        // this poster is placed in a hash-based collection changes its code and can make it
        // unreachable there.
        result = result * PRIME + ($posterGoodsDtos == null ? 43 : $posterGoodsDtos.hashCode());
        final Object $distributionPosterGoodsDto = this.getDistributionPosterGoodsDto();
        result = result * PRIME + ($distributionPosterGoodsDto == null ? 43 : $distributionPosterGoodsDto.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the raw field values; releaseTime appears through Date.toString in the JVM
        // default zone, not in the JSON pattern, and the nested goods records appear through their
        // own toString.
        return "DistributionPosterDto(viewId=" + this.getViewId() + ", goodsSource=" + this.getGoodsSource() + ", posterTitle=" + this.getPosterTitle() + ", leftVertex=" + this.getLeftVertex() + ", longitudinalVertex=" + this.getLongitudinalVertex() + ", selfHeight=" + this.getSelfHeight() + ", useStatus=" + this.getUseStatus() + ", posterImages=" + this.getPosterImages() + ", tenantId=" + this.getTenantId() + ", systemFlag=" + this.getSystemFlag() + ", qrCode=" + this.getQrCode() + ", createUserId=" + this.getCreateUserId() + ", copyWriting=" + this.getCopyWriting() + ", coverPhoto=" + this.getCoverPhoto() + ", shareStatus=" + this.getShareStatus() + ", releaseType=" + this.getReleaseType() + ", releaseTime=" + this.getReleaseTime() + ", rewardRule=" + this.getRewardRule() + ", ruleImages=" + this.getRuleImages() + ", posterGoodsDtos=" + this.getPosterGoodsDtos() + ", distributionPosterGoodsDto=" + this.getDistributionPosterGoodsDto() + ")";
    }
}
