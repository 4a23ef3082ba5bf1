/*
 * A serializable, mutable value object that holds one catalogue item: identifiers, status, owning
 * shop and tenant, media paths, category, price, required points, stock, descriptive text,
 * ordering weight, item type and the admin IDs of its creator and last editor. Callers fill it
 * through setters and read it through getters, and the Swagger annotations only describe each
 * field in generated API docs. Equality, hashing and the string form all walk the same eighteen
 * fields in declaration order, so any two instances with equal field values count as the same
 * item.
 */
package com.melrirex.vo.integral;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nothing here checks or defaults any field, so every field starts as null and stays null until
 * set. Because equals and hashCode read every field, changing any field of an instance already
 * held in a HashSet or used as a HashMap key leaves it filed under its old hash, and lookups for
 * it will then fail.
 */
public class IntegralGoodsVo implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back. If a field is added
     * without changing it, data written earlier still loads and the new field reads as null. A
     * field removed later is simply skipped when reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation text only feeds the generated API documentation; it adds no validation, and
     * the id may be null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    /**
     * The annotation lists the codes -1, 1 and 2, but the setter takes any Integer or null, so
     * anything that depends on the status must cope with other values.
     */
    @ApiModelProperty(value = "-1删除 1上架 2下架")
    private Integer status;

    /**
     * A Long shop reference that may be null; nothing here ties it to tenantId.
     */
    @ApiModelProperty(value = "针对线上所属门店")
    private Long ascriptionShop;

    @ApiModelProperty(value = "积分商品名称")
    private String name;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "图片路径")
    private String imageUrl;

    @ApiModelProperty(value = "视频路径")
    private String videoUrl;

    @ApiModelProperty(value = "分类viewid")
    private String categoryViewId;

    /**
     * Price kept as BigDecimal so no binary rounding creeps in. equals here uses
     * BigDecimal.equals, which compares scale: 10.0 and 10.00 make two otherwise identical objects
     * unequal and usually give them different hashes. Normalize the scale before comparing if that
     * matters.
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal salePrice;

    /**
     * The number of points needed, also a BigDecimal, so the scale rule on salePrice applies here
     * too: 100 and 100.0 are not equal.
     */
    @ApiModelProperty(value = "所需积分")
    private BigDecimal needIntegral;

    /**
     * Stock is a BigDecimal rather than an integer, so fractional counts fit. Its comparison is
     * also scale-sensitive.
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal inventoryNum;

    @ApiModelProperty(value = "描述")
    private String descri;

    @ApiModelProperty(value = "富文本")
    private String goodsContent;

    /**
     * Sort weight as a nullable Integer; any comparator built on it must handle null before it
     * unboxes.
     */
    @ApiModelProperty(value = "排序值")
    private Integer weight;

    /**
     * Only codes 1 and 2 are documented; other values and null pass through unchecked.
     */
    @ApiModelProperty(value = "商品类型，1-实物，2-优惠券")
    private Integer goodsType;

    /**
     * Both admin IDs are plain strings and are part of equality, so two copies of one item with
     * different editors compare unequal.
     */
    @ApiModelProperty(value = "创建人")
    private String createAdminUserId;

    @ApiModelProperty(value = "修改人")
    private String updateAdminUserId;

    /**
     * Each getter returns the stored reference itself. The fields are Long, Integer, String and
     * BigDecimal, all immutable, so a caller cannot change this object through a returned value.
     */
    public Long getId() {
        return this.id;
    }

    public String getViewId() {
        return this.viewId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getAscriptionShop() {
        return this.ascriptionShop;
    }

    public String getName() {
        return this.name;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getCategoryViewId() {
        return this.categoryViewId;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getNeedIntegral() {
        return this.needIntegral;
    }

    public BigDecimal getInventoryNum() {
        return this.inventoryNum;
    }

    public String getDescri() {
        return this.descri;
    }

    public String getGoodsContent() {
        return this.goodsContent;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public String getCreateAdminUserId() {
        return this.createAdminUserId;
    }

    public String getUpdateAdminUserId() {
        return this.updateAdminUserId;
    }

    /**
     * Each setter stores its argument as given, null included, with no copy or check; the value
     * then takes part in equals, hashCode and toString at once.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setAscriptionShop(final Long ascriptionShop) {
        this.ascriptionShop = ascriptionShop;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setCategoryViewId(final String categoryViewId) {
        this.categoryViewId = categoryViewId;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setNeedIntegral(final BigDecimal needIntegral) {
        this.needIntegral = needIntegral;
    }

    public void setInventoryNum(final BigDecimal inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    public void setDescri(final String descri) {
        this.descri = descri;
    }

    public void setGoodsContent(final String goodsContent) {
        this.goodsContent = goodsContent;
    }

    public void setWeight(final Integer weight) {
        this.weight = weight;
    }

    public void setGoodsType(final Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setCreateAdminUserId(final String createAdminUserId) {
        this.createAdminUserId = createAdminUserId;
    }

    public void setUpdateAdminUserId(final String updateAdminUserId) {
        this.updateAdminUserId = updateAdminUserId;
    }

    /**
     * Checks run in this order: the same reference gives true, a non-instance gives false, then
     * canEqual is asked from the other side, then each field is compared in declaration order. The
     * first field that differs returns false, and only a match on all eighteen fields returns
     * true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntegralGoodsVo)) {
            return false;
        }
        final IntegralGoodsVo other = (IntegralGoodsVo) o;
        // The call is made on the other object, not this one. A subclass that overrides canEqual
        // to accept only its own type makes the comparison false in both directions, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block breaks out, moving on to the next field, when both values are null
        // or when this value equals the other. Any other case falls through to return false, so
        // null equals only null, and equals is never called on a null reference.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        viewIdCheck: {
            if (this$viewId == null) {
                if (other$viewId == null) {
                    break viewIdCheck;
                }
            } else if (this$viewId.equals(other$viewId)) {
                break viewIdCheck;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusCheck: {
            if (this$status == null) {
                if (other$status == null) {
                    break statusCheck;
                }
            } else if (this$status.equals(other$status)) {
                break statusCheck;
            }
            return false;
        }
        final Object this$ascriptionShop = this.getAscriptionShop();
        final Object other$ascriptionShop = other.getAscriptionShop();
        ascriptionShopCheck: {
            if (this$ascriptionShop == null) {
                if (other$ascriptionShop == null) {
                    break ascriptionShopCheck;
                }
            } else if (this$ascriptionShop.equals(other$ascriptionShop)) {
                break ascriptionShopCheck;
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameCheck: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            } else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        tenantIdCheck: {
            if (this$tenantId == null) {
                if (other$tenantId == null) {
                    break tenantIdCheck;
                }
            } else if (this$tenantId.equals(other$tenantId)) {
                break tenantIdCheck;
            }
            return false;
        }
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        imageUrlCheck: {
            if (this$imageUrl == null) {
                if (other$imageUrl == null) {
                    break imageUrlCheck;
                }
            } else if (this$imageUrl.equals(other$imageUrl)) {
                break imageUrlCheck;
            }
            return false;
        }
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        videoUrlCheck: {
            if (this$videoUrl == null) {
                if (other$videoUrl == null) {
                    break videoUrlCheck;
                }
            } else if (this$videoUrl.equals(other$videoUrl)) {
                break videoUrlCheck;
            }
            return false;
        }
        final Object this$categoryViewId = this.getCategoryViewId();
        final Object other$categoryViewId = other.getCategoryViewId();
        categoryViewIdCheck: {
            if (this$categoryViewId == null) {
                if (other$categoryViewId == null) {
                    break categoryViewIdCheck;
                }
            } else if (this$categoryViewId.equals(other$categoryViewId)) {
                break categoryViewIdCheck;
            }
            return false;
        }
        // BigDecimal.equals compares value and scale; see the note on salePrice for why 10.0 and
        // 10.00 stop here.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        salePriceCheck: {
            if (this$salePrice == null) {
                if (other$salePrice == null) {
                    break salePriceCheck;
                }
            } else if (this$salePrice.equals(other$salePrice)) {
                break salePriceCheck;
            }
            return false;
        }
        // Same scale-sensitive comparison as salePrice, applied to the required points.
        final Object this$needIntegral = this.getNeedIntegral();
        final Object other$needIntegral = other.getNeedIntegral();
        needIntegralCheck: {
            if (this$needIntegral == null) {
                if (other$needIntegral == null) {
                    break needIntegralCheck;
                }
            } else if (this$needIntegral.equals(other$needIntegral)) {
                break needIntegralCheck;
            }
            return false;
        }
        // Same scale-sensitive comparison again, for the stock level.
        final Object this$inventoryNum = this.getInventoryNum();
        final Object other$inventoryNum = other.getInventoryNum();
        inventoryNumCheck: {
            if (this$inventoryNum == null) {
                if (other$inventoryNum == null) {
                    break inventoryNumCheck;
                }
            } else if (this$inventoryNum.equals(other$inventoryNum)) {
                break inventoryNumCheck;
            }
            return false;
        }
        final Object this$descri = this.getDescri();
        final Object other$descri = other.getDescri();
        descriCheck: {
            if (this$descri == null) {
                if (other$descri == null) {
                    break descriCheck;
                }
            } else if (this$descri.equals(other$descri)) {
                break descriCheck;
            }
            return false;
        }
        final Object this$goodsContent = this.getGoodsContent();
        final Object other$goodsContent = other.getGoodsContent();
        goodsContentCheck: {
            if (this$goodsContent == null) {
                if (other$goodsContent == null) {
                    break goodsContentCheck;
                }
            } else if (this$goodsContent.equals(other$goodsContent)) {
                break goodsContentCheck;
            }
            return false;
        }
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        weightCheck: {
            if (this$weight == null) {
                if (other$weight == null) {
                    break weightCheck;
                }
            } else if (this$weight.equals(other$weight)) {
                break weightCheck;
            }
            return false;
        }
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        goodsTypeCheck: {
            if (this$goodsType == null) {
                if (other$goodsType == null) {
                    break goodsTypeCheck;
                }
            } else if (this$goodsType.equals(other$goodsType)) {
                break goodsTypeCheck;
            }
            return false;
        }
        final Object this$createAdminUserId = this.getCreateAdminUserId();
        final Object other$createAdminUserId = other.getCreateAdminUserId();
        createAdminUserIdCheck: {
            if (this$createAdminUserId == null) {
                if (other$createAdminUserId == null) {
                    break createAdminUserIdCheck;
                }
            } else if (this$createAdminUserId.equals(other$createAdminUserId)) {
                break createAdminUserIdCheck;
            }
            return false;
        }
        // The last field needs no label: its result is the method's result, true when both are
        // null or equal, false otherwise.
        final Object this$updateAdminUserId = this.getUpdateAdminUserId();
        final Object other$updateAdminUserId = other.getUpdateAdminUserId();
        if (this$updateAdminUserId == null) {
            if (other$updateAdminUserId == null) {
                return true;
            }
        } else if (this$updateAdminUserId.equals(other$updateAdminUserId)) {
            return true;
        }
        return false;
    }

    /**
     * Kept protected so subclasses can narrow which types they accept. The base form accepts any
     * IntegralGoodsVo, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IntegralGoodsVo;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal objects always get
     * equal hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null. For example, a null id gives 1*59+43=102, while id 5L gives 1*59+5=64. int
     * overflow over eighteen steps wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + (($viewId == null) ? 43 : $viewId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $ascriptionShop = this.getAscriptionShop();
        result = result * PRIME + (($ascriptionShop == null) ? 43 : $ascriptionShop.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + (($imageUrl == null) ? 43 : $imageUrl.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + (($videoUrl == null) ? 43 : $videoUrl.hashCode());
        final Object $categoryViewId = this.getCategoryViewId();
        result = result * PRIME + (($categoryViewId == null) ? 43 : $categoryViewId.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + (($salePrice == null) ? 43 : $salePrice.hashCode());
        final Object $needIntegral = this.getNeedIntegral();
        result = result * PRIME + (($needIntegral == null) ? 43 : $needIntegral.hashCode());
        final Object $inventoryNum = this.getInventoryNum();
        result = result * PRIME + (($inventoryNum == null) ? 43 : $inventoryNum.hashCode());
        final Object $descri = this.getDescri();
        result = result * PRIME + (($descri == null) ? 43 : $descri.hashCode());
        // A long rich-text body is hashed in full here; String caches its own hash, so repeated
        // calls are cheap after the first.
        final Object $goodsContent = this.getGoodsContent();
        result = result * PRIME + (($goodsContent == null) ? 43 : $goodsContent.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + (($weight == null) ? 43 : $weight.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + (($goodsType == null) ? 43 : $goodsType.hashCode());
        final Object $createAdminUserId = this.getCreateAdminUserId();
        result = result * PRIME + (($createAdminUserId == null) ? 43 : $createAdminUserId.hashCode());
        final Object $updateAdminUserId = this.getUpdateAdminUserId();
        result = result * PRIME + (($updateAdminUserId == null) ? 43 : $updateAdminUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and BigDecimal through its toString.
        // The goodsContent rich text is printed in full, so log lines built from this object can
        // be very long.
        return "IntegralGoodsVo(id=" + this.getId() + ", viewId=" + this.getViewId() + ", status=" + this.getStatus()
                + ", ascriptionShop=" + this.getAscriptionShop() + ", name=" + this.getName() + ", tenantId="
                + this.getTenantId() + ", imageUrl=" + this.getImageUrl() + ", videoUrl=" + this.getVideoUrl()
                + ", categoryViewId=" + this.getCategoryViewId() + ", salePrice=" + this.getSalePrice()
                + ", needIntegral=" + this.getNeedIntegral() + ", inventoryNum=" + this.getInventoryNum()
                + ", descri=" + this.getDescri() + ", goodsContent=" + this.getGoodsContent() + ", weight="
                + this.getWeight() + ", goodsType=" + this.getGoodsType() + ", createAdminUserId="
                + this.getCreateAdminUserId() + ", updateAdminUserId=" + this.getUpdateAdminUserId() + ")";
    }
}
